package s2;

import android.os.IInterface;

/** A wrapped object (such as a context) handed over a binder. */
public interface InfoInterface extends IInterface {
    String DESCRIPTOR = "s2.InfoInterface";
}
