// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LinkedProvider extends PlainProvider {
    public LinkedProvider(Object... a) {
        super(a);
    }
}
