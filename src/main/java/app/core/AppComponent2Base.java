package app.core;

/** Base of AppComponent2: the request configuration and the objects it hands out. */
public abstract class AppComponent2Base {
    public abstract Configuration r();

    public abstract ReportSink l();

    public abstract ConsentCache p();

    public abstract EventFlow q();

    public abstract DispatchPolicy s();
}
