/*
 * Holds one mediation adapter object in a final field set by the constructor.
 */
package app.core;

public class MediationAdapterWrapper {
    public final Object mediationAdapter;

    public MediationAdapterWrapper(Object mediationAdapter) {
        this.mediationAdapter = mediationAdapter;
    }
}
