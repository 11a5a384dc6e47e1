/*
 * Checked exception that carries the Throwable behind an adapter failure as its cause.
 */
package app.core;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
