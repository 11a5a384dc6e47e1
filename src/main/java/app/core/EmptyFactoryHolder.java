/*
 * Holds one shared GraphFactory built with no inputs when this class initializes.
 */
package app.core;

public final class EmptyFactoryHolder {
    public static final GraphFactory b = new GraphFactory();
}
