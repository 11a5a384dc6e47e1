package app.core;

import app.future.PendingResult;

/**
 * Gives a pending result run under a timeout, plus an int priority.
 */
public interface ResultSource {
    PendingResult executeWithTimeout();

    int priority();
}
