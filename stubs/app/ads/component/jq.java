// Stand-in for the ad SDK's flags that move its setup to a background thread; both are off.
package app.ads.component;

public final class jq {
    public static final Flag a = new Flag("init_on_bg_thread", false);
    public static final Flag b = new Flag("init_on_single_bg_thread", false);
}
