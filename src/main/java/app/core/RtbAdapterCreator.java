/*
 * Binder interface that creates an RTB adapter handle from a wrapped object and an adapter
 * creator.
 */
package app.core;

import android.os.IInterface;

public interface RtbAdapterCreator extends IInterface {
    RtbAdapterHandle createRtbAdapter(u3.WrappedObject wrappedObject, AdapterCreator adapterCreator);
}
