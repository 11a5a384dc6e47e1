/*
 * A GraphNode with no factory whose values are its parts; HostModule.chain passes a single
 * FrozenSet, which becomes a single part.
 */
package app.core;

public final class InterceptorChain extends GraphNode {
    public InterceptorChain(Object... parts) {
        super(null, parts);
    }
}
