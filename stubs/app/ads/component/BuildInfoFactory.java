// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BuildInfoFactory extends PlainProvider {
    public BuildInfoFactory(Object... a) {
        super(a);
    }
}
