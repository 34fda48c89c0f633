// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class J81Factory extends PlainProvider {
    public J81Factory(Object... a) {
        super(a);
    }
}
