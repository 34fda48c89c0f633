// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Db1Factory extends PlainProvider {
    public Db1Factory(Object... a) {
        super(a);
    }
}
