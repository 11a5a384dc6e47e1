package app.core;

/** A request for the remote ads service. */
public class RemoteRequest {
}
