package u3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder object that callers in this process get back through queryLocalInterface(descriptor). */
public class BinderWrapper extends Binder implements IInterface {
    public BinderWrapper(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
