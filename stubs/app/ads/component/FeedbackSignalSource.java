// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FeedbackSignalSource extends PlainProvider {
    public FeedbackSignalSource(Object... a) {
        super(a);
    }
}
