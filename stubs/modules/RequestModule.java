// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package modules;

public class RequestModule {
    public final String identifier = "";

    public app.ads.component.RequestContext requestContext() {
        return new app.ads.component.RequestContext();
    }
}
