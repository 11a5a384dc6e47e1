package app.core;

/** A child of AdComponentGraph for one request, bound to the graph and its parent. */
public final class NativeComponent {
    public final AppComponent4 parent;
    public final AdComponentGraph graph;
    public final AdRequestInfo data;
    public final options.RequestConfig config;
    public final NativeInfo nativeInfo;

    public NativeComponent(AppComponent4 parent, AdComponentGraph graph, AdRequestInfo data, options.RequestConfig config, NativeInfo nativeInfo) {
        this.parent = parent;
        this.graph = graph;
        this.data = data;
        this.config = config;
        this.nativeInfo = nativeInfo;
    }
}
