// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class BaseContextModule {
    public final AdConfiguration configuration = new AdConfiguration();
    public final AdTarget target = new AdTarget();
}
