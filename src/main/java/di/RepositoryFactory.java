/*
 * A GraphFactory subclass that only forwards its constructor inputs.
 */
package di;

public final class RepositoryFactory extends app.core.GraphFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
