package app.core;

import android.os.IInterface;

/**
 * Binder interface with no methods, passed to both rewarded load calls.
 */
public interface RewardedLoadCallback extends IInterface {
}
