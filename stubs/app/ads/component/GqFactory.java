// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GqFactory extends PlainProvider {
    public GqFactory(Object... a) {
        super(a);
    }
}
