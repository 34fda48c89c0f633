// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ye1Factory extends PlainProvider {
    public Ye1Factory(Object... a) {
        super(a);
    }
}
