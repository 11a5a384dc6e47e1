package app.core;

/** The request AppComponent2 is built for: its target h, options i and id j. */
public final class RequestScope {
    public final Object h;
    public final Object i;
    public final Object j;

    public RequestScope(RequestTarget h, RequestOptions i, String j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public RequestDescriptor a() {
        return new RequestDescriptor(this);
    }
}
