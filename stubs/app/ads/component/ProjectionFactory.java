// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ProjectionFactory extends PlainProvider {
    public ProjectionFactory(Object... a) {
        super(a);
    }
}
