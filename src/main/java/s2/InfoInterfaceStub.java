package s2;

import android.os.IBinder;
import android.os.IInterface;

/** Local InfoInterface binder. */
public class InfoInterfaceStub extends u3.BinderWrapper implements InfoInterface {
    public InfoInterfaceStub() {
        super(DESCRIPTOR);
    }

    /** The local object for a binder of this process, a proxy for any other, null for null. */
    public static InfoInterface fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof InfoInterface ? (InfoInterface) local : new Proxy(binder);
    }

    static final class Proxy extends app.core.AbstractBinderProxy implements InfoInterface {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
