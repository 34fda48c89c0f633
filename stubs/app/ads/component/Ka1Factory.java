// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ka1Factory extends PlainProvider {
    public Ka1Factory(Object... a) {
        super(a);
    }
}
