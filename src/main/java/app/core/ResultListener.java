package app.core;

/** Gets a result's value in accept, or its failure. */
public interface ResultListener extends Receiver {
    void onError(Throwable t);
}
