// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StageFactory extends PlainProvider {
    public StageFactory(Object... a) {
        super(a);
    }
}
