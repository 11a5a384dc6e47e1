/*
 * Named variants with no equals override, so a new instance never equals a constant, even when it
 * has the same name.
 */
package app.core;

public final class KmsAeadVariant {
    public static final KmsAeadVariant prefixed = new KmsAeadVariant("prefixed");
    public static final KmsAeadVariant unprefixed = new KmsAeadVariant("unprefixed");

    public final String name;

    public KmsAeadVariant(String name) {
        this.name = name;
    }
}
