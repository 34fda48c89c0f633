// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class ThreadPoolModule {
    public final AdConfig config = new AdConfig();
}
