/*
 * Empty binder interface whose only content is its IInterface parent.
 */
package app.core;

import android.os.IInterface;

public interface AdapterBinderInterface extends IInterface {
}
