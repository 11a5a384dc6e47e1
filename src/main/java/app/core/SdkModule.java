package app.core;

/**
 * Holds one SdkSettings and one SdkTargeting, each fixed when the object is constructed.
 */
public class SdkModule {
    public final SdkSettings settings;
    public final SdkTargeting targeting;

    public SdkModule(SdkSettings settings, SdkTargeting targeting) {
        this.settings = settings;
        this.targeting = targeting;
    }
}
