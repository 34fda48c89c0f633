// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ReporterFactory extends PlainProvider {
    public ReporterFactory(Object... a) {
        super(a);
    }
}
