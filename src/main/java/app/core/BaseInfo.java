/*
 * Holds a fresh EcosystemInfo and an empty immutable set of default options.
 */
package app.core;

import java.util.Set;

public final class BaseInfo {
    public final EcosystemInfo ecosystemInfo = new EcosystemInfo();
    public final Set defaultOptions = Set.of();
}
