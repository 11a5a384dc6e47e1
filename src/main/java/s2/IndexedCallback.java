/*
 * Hands its index to app.core.IndexedFunction and declares no other behaviour.
 */
package s2;

public final class IndexedCallback extends app.core.IndexedFunction {
    public IndexedCallback(int index) {
        super(index);
    }
}
