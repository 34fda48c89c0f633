// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class QeFactory extends PlainProvider {
    public QeFactory(Object... a) {
        super(a);
    }
}
