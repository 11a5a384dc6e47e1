/*
 * A DelegateSource that adds nothing, so get() still forwards to its delegate.
 */
package app.core;

public final class DeferredProvider extends DelegateSource {
}
