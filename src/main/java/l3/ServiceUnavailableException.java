package l3;

/** The service to read from is not installed or cannot be bound. */
public final class ServiceUnavailableException extends Exception {
}
