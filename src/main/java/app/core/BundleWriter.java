/*
 * A single-method interface; writeToBundle takes any target object and returns nothing.
 */
package app.core;

public interface BundleWriter {
    void writeToBundle(Object target);
}
