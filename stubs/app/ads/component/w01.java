// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class w01 extends PlainProvider {
    public w01(Object... a) {
        super(a);
    }
}
