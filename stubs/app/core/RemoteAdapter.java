// Stand-in for a mediation or RTB adapter living in another process.
package app.core;

import android.os.Binder;

/** Has no local interface attached, so callers in this process must wrap it in a proxy. */
public final class RemoteAdapter extends Binder {
}
