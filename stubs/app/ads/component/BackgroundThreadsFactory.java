// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BackgroundThreadsFactory extends PlainProvider {
    public BackgroundThreadsFactory(Object... a) {
        super(a);
    }
}
