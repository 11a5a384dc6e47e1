/*
 * Final subclass of app.core.IndexedFunction that passes its index on to the superclass.
 */
package a;

public final class IndexedHandler extends app.core.IndexedFunction {
    public IndexedHandler(int index) {
        super(index);
    }
}
