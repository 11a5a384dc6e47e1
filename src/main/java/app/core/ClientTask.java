package app.core;

import android.content.Context;
import android.os.Looper;

import app.future.PendingResult;

import java.util.concurrent.ScheduledExecutorService;

/** A task run against a remote service: its client calls onConnected once the service is bound. */
public abstract class ClientTask {
    public Context context;
    public Looper looper;
    public ScheduledExecutorService executor;
    public Client client;
    public final PendingResult future = new PendingResult();
    public boolean connected;

    public abstract void onConnected();

    public interface Client {
        Object getService();
    }
}
