package app.core;

/** Base of AppComponent2: the request configuration and the objects it hands out. */
public abstract class ro0 {
    public abstract qo0 r();

    public abstract zk0 l();

    public abstract nl0 p();

    public abstract go0 q();

    public abstract yo0 s();
}
