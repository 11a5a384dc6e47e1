/*
 * Holds DEFAULT, a GraphFactory built with no inputs at class initialization.
 */
package config;

import app.core.GraphFactory;

public final class ConstantFactories {
    public static final GraphFactory DEFAULT = new GraphFactory();
}
