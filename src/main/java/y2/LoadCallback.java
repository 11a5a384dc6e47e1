/*
 * Single-method callback that receives an l2.LoadError describing a failed load.
 */
package y2;

public interface LoadCallback {
    void onAdFailedToLoad(l2.LoadError error);
}
