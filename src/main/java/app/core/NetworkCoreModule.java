/*
 * Empty interface; NetworkModule is the class here that implements it.
 */
package app.core;

public interface NetworkCoreModule {
}
