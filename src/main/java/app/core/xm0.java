/*
 * An empty final class that declares no fields, constructors or methods.
 */
package app.core;

public final class xm0 {
}
