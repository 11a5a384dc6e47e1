package androidx.activity;

import app.core.GraphFactory;
import app.core.PairingOption;
import app.core.ValueProvider;

import java.util.concurrent.Executors;

public final class y {
    public static final ValueProvider I = Executors::newCachedThreadPool;
    public static final PairingOption G = new PairingOption();
    public static final ValueProvider E = new GraphFactory();
}
