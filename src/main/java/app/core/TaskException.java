/*
 * A checked exception type that adds no fields and no constructors of its own.
 */
package app.core;

public class TaskException extends Exception {
}
