/*
 * A single-method interface taking one Object argument and returning void.
 */
package app.core;

public interface BundleContributor {
    void b(Object subject);
}
