// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class QzFactory extends PlainProvider {
    public QzFactory(Object... a) {
        super(a);
    }
}
