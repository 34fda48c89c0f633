// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConsentManagerFactory extends PlainProvider {
    public ConsentManagerFactory(Object... a) {
        super(a);
    }
}
