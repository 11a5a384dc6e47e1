/*
 * Passes index and payload unchanged to app.common.IndexedFunction and adds no members.
 */
package c3;

/** IndexedFunction under SignalCollector's name. */
public class SignalFailureFallback extends app.common.IndexedFunction {
    public SignalFailureFallback(int index, Object payload) {
        super(index, payload);
    }
}
