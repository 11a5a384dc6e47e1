package app.core;

import android.os.IInterface;

/** Creates mediation and RTB adapters by class name. */
public interface AdapterCreator extends IInterface {
    boolean hasAdapterClass(String className);

    RtbAdapterInterface newRtbAdapter(String className);

    boolean canInitialize(String className);

    MediationAdapterInterface newMediationAdapter(String className);
}
