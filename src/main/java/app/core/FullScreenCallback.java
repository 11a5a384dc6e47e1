/*
 * Marker interface over android.os.IInterface; it declares no methods of its own.
 */
package app.core;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
}
