// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class A71Factory extends PlainProvider {
    public A71Factory(Object... a) {
        super(a);
    }
}
