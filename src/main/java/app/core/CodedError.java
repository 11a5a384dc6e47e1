/*
 * A checked exception pairing a message with an int code fixed at construction.
 */
package app.core;

public class CodedError extends Exception {
    public final int code;

    public CodedError(String message, int code) {
        super(message);
        this.code = code;
    }
}
