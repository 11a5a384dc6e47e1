/*
 * Wraps a KmsAeadParams and takes its equality and hash entirely from it, so two key values with
 * equal params are equal.
 */
package app.core;

public final class KmsAeadKeyValue {
    public final KmsAeadParams params;

    public KmsAeadKeyValue(KmsAeadParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KmsAeadKeyValue && ((KmsAeadKeyValue) o).params.equals(params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }
}
