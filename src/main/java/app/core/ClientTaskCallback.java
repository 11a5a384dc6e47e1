package app.core;

/** Completes its task's future with the remote service's answer. */
public class ClientTaskCallback {
    public final ClientTask task;

    public ClientTaskCallback(ClientTask task) {
        this.task = task;
    }

    public void onResponse(Object response) {
        task.future.set(response);
    }
}
