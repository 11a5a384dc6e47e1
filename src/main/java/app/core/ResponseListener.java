package app.core;

/**
 * Callback that receives one response value of any type it is given.
 */
public interface ResponseListener {
    void onResponse(Object value);
}
