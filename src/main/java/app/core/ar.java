package app.core;

/** The request AppComponent2 is built for: its target h, options i and id j. */
public final class ar {
    public final Object h;
    public final Object i;
    public final Object j;

    public ar(vi1 h, oi1 i, String j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public qi1 a() {
        return new qi1(this);
    }
}
