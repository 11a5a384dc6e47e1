/*
 * A Flag subclass with a string default that passes the name and default unchanged to Flag.
 */
package app.core;

public class StringFlag extends Flag {
    public StringFlag(String name, String defaultValue) {
        super(name, defaultValue);
    }
}
