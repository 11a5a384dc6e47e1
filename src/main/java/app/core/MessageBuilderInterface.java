/*
 * Marker interface that extends MessageInterface and declares nothing more.
 */
package app.core;

public interface MessageBuilderInterface extends MessageInterface {
}
