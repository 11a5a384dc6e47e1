/*
 * A Transformer subinterface that adds no methods of its own.
 */
package app.core;

public interface ValueTransformer extends Transformer {
}
