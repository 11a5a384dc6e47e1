/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.common;

import app.core.GraphFactory;

public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
