/*
 * Empty class that declares no fields, constructors or methods.
 */
package app.client;

public class EventInfo {
}
