// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ResponseParserFactory extends PlainProvider {
    public ResponseParserFactory(Object... a) {
        super(a);
    }
}
