/*
 * A checked exception that carries an int code and a null message.
 */
package app.core;

public class ClientTaskException extends Exception {
    public final int code;

    public ClientTaskException(int code) {
        this.code = code;
    }
}
