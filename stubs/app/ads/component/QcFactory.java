// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class QcFactory extends PlainProvider {
    public QcFactory(Object... a) {
        super(a);
    }
}
