// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EnvironmentFactory extends PlainProvider {
    public EnvironmentFactory(Object... a) {
        super(a);
    }
}
