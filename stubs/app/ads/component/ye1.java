// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ye1 extends PlainProvider {
    public ye1(Object... a) {
        super(a);
    }
}
