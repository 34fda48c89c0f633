// Ad SDK stand-in: the base of an ad graph component.
package app.ads.component;

public abstract class BaseAppComponent {
    public abstract SignalsComponent buildSignalsComponent();
    public abstract SignalsSnapshot createSignalsSnapshot();
    public abstract AdState getAdState();
    public abstract AdStateBridge getAdStateBridge();
    public abstract AdsData getAdsData();
    public abstract Collector getCollector();
    public abstract HandlerSet getHandlerSet();
    public abstract ReporterSet getReporterSet();
    public abstract Settings getSettings();
    public abstract SignalsEnvironment getSignalsEnvironment();
    public abstract Storage getStorage();
    public abstract WebViewBridge getWebViewBridge();

    public static PlainProvider adapterRegistryOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider bannerAdapterOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider cacheConfigOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider eventStoreOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider imageLoaderOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider interstitialAdapterOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider jsonParserOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider layoutProviderOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider loggerOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider mediationConfigOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider nativeParserOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider positionProviderOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider recursionSettingsOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider requestQueueOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider responseParserOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider rtbAdapterOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider timeoutConfigOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider trackingConfigOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider videoConfigOf(Object a0) {
        return new PlainProvider(a0);
    }

    public static PlainProvider viewabilityOf(Object a0) {
        return new PlainProvider(a0);
    }
}
