/*
 * Accepts any non-null value and returns false for null. A non-null argument that is not a String
 * throws ClassCastException.
 */
package app.core;

public final class NonNullStringPredicate implements ObjectPredicate {
    @Override
    public final boolean accepts(Object obj) {
        return ((String) obj) != null;
    }
}
