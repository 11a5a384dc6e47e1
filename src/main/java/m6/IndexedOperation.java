/*
 * Passes its index to app.core.IndexedFunction and adds nothing else.
 */
package m6;

public final class IndexedOperation extends app.core.IndexedFunction {
    public IndexedOperation(int index) {
        super(index);
    }
}
