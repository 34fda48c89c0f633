// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package base;

import app.ads.component.PlainProvider;

public class TimeSourceFactory {
    public static final PlainProvider instance = new PlainProvider();
}
