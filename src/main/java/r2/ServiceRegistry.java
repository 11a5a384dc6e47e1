package r2;

import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.util.function.Supplier;

/** Services shared across the library. */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    private HandlerThread thread;

    /** The looper of one background thread, started on first use. */
    public final Supplier<Looper> looperSource = () -> {
        synchronized (this) {
            if (thread == null) {
                thread = new HandlerThread("ServiceRegistry");
                thread.start();
            }
            return thread.getLooper();
        }
    };

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static class ExceptionReporter {
        /** Logs an exception caught at where. */
        public void report(String where, Throwable error) {
            Log.e("ExceptionReporter", where, error);
        }
    }

    public final app.analytics.AdUtil util = new app.analytics.AdUtil();

    public final DeviceState deviceState = new DeviceState();

    public final State state = new State();

    /** The app's state; current() is its state now. */
    public static class State {
        public State current() {
            return this;
        }

        public app.client.Settings settings() {
            return app.client.Settings.instance;
        }
    }

    public static class DeviceState {
        /** The telephony data network type, unknown (0) without READ_PHONE_STATE. */
        public int read(android.content.Context context) {
            return app.analytics.AdUtil.hasPermission(context, "android.permission.READ_PHONE_STATE")
                    ? ((android.telephony.TelephonyManager) context.getSystemService("phone")).getDataNetworkType() : 0;
        }
    }
}
