/*
 * A one-method interface turning any input into a PendingResult through mapError.
 */
package app.core;

import app.futures.PendingResult;

public interface AsyncMapper {
    PendingResult mapError(Object input);
}
