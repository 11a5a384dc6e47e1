/*
 * SortedEntryMap whose releaseAll, unless immutable, calls release on every key in both the array
 * and overflow entries, then defers to the superclass; a key that is not Releasable throws
 * ClassCastException.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class ReleasableSet extends SortedEntryMap {
    @Override
    public final void releaseAll() {
        if (!this.immutable) {
            for (int i = 0; i < this.arrayEntryCount(); ++i) {
                ((Releasable)this.arrayEntryAt(i).getKey()).release();
            }
            final Iterator iterator = this.overflowEntries().iterator();
            while (iterator.hasNext()) {
                ((Releasable)((Map.Entry<?, ?>)iterator.next()).getKey()).release();
            }
        }
        super.releaseAll();
    }

    public ReleasableSet() {
        super(0);
    }
}
