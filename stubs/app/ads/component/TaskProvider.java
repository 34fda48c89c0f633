// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TaskProvider extends PlainProvider {
    public TaskProvider(Object... a) {
        super(a);
    }
}
