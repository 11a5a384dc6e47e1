package app.core;

/** What an ad component gives: the loader, the request client and per-request child components. */
public abstract class BaseAdComponent {
    public abstract AdLoader adLoader();

    public abstract RequestClient requestClient();

    public abstract BannerComponent bannerComponent(AdRequestInfo data, options.RequestConfig config, AdListener action);

    public abstract NativeComponent nativeComponent(AdRequestInfo data, options.RequestConfig config, NativeInfo nativeInfo);
}
