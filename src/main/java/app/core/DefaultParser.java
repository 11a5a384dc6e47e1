/*
 * A MessageParser implementation that declares no members of its own.
 */
package app.core;

public final class DefaultParser implements MessageParser {
}
