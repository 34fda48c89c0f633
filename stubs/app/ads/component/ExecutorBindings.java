// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ExecutorBindings extends PlainProvider {
    public ExecutorBindings(Object... a) {
        super(a);
    }
}
