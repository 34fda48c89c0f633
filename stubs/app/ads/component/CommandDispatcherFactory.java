// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CommandDispatcherFactory extends PlainProvider {
    public CommandDispatcherFactory(Object... a) {
        super(a);
    }
}
