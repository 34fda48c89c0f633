// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class QiFactory extends PlainProvider {
    public static final int initToken = 0;

    public QiFactory(Object... a) {
        super(a);
    }
}
