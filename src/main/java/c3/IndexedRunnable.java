package c3;

/** Runnable whose index selects the body it runs on its two arguments. */
public final class IndexedRunnable implements Runnable {
    public final Object first;
    public final int index;
    public final Object second;

    public IndexedRunnable(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public void run() {
        if (index != 4) {
            throw new UnsupportedOperationException("index " + index);
        }
        ((app.core.SignalCallback) second).onStatuses(((app.core.AdapterInitializer) first).getStatuses());
    }
}
