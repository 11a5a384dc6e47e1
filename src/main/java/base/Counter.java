/*
 * A GraphFactory subclass that passes its constructor inputs straight to GraphFactory.
 */
package base;

public final class Counter extends app.core.GraphFactory {
    public Counter(Object... inputs) {
        super(inputs);
    }
}
