// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JoinedProvider extends PlainProvider {
    public JoinedProvider(Object... a) {
        super(a);
    }
}
