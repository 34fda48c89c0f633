// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MonitorFactory extends PlainProvider {
    public MonitorFactory(Object... a) {
        super(a);
    }
}
