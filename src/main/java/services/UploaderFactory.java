/*
 * A GraphFactory whose constructor passes the inputs on unchanged.
 */
package services;

import app.core.GraphFactory;

public final class UploaderFactory extends GraphFactory {
    public UploaderFactory(Object... inputs) {
        super(inputs);
    }
}
