/*
 * A marker interface extending MessageInterface without adding any methods.
 */
package app.core;

public interface Buildable extends MessageInterface {
}
