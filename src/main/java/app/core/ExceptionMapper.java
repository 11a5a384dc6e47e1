/*
 * Converts a failure into a failed PendingResult. It first records the throwable in the owner's
 * event log, then wraps it in a CodedError whose code depends on the exception type.
 */
package app.core;

import app.futures.PendingResult;

import java.util.concurrent.TimeoutException;

public final class ExceptionMapper implements AsyncMapper {
	public ExceptionMapper(SignalTask owner) {
		this.owner = owner;
	}

	@Override
	public final PendingResult mapError(Object input) {
		SignalTask owner = this.owner;
		Throwable throwable = (Throwable) input;
		LogEvent exEvent = new LogEvent(6, throwable);
		// Logging happens before the mapping, so unmatched throwables are recorded too. A subclass
		// matches its parent type, so NumberFormatException gets code 4.
		owner.eventLog.record(exEvent);
		// Each exception type maps to its own error code; anything else gets 0.
		return FutureResults.failed(throwable instanceof SecurityException
				? new CodedError("", 2)
				: throwable instanceof IllegalStateException
						? new CodedError(
								"", 3)
						: throwable instanceof IllegalArgumentException
								? new CodedError("", 4)
								: throwable instanceof TimeoutException
										? new CodedError("", 5)
										: new CodedError(
												"", 0));
	}

	public final SignalTask owner;
}
