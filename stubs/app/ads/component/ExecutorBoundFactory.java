// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ExecutorBoundFactory extends PlainProvider {
    public ExecutorBoundFactory(Object... a) {
        super(a);
    }
}
