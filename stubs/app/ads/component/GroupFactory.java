// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GroupFactory extends PlainProvider {
    public GroupFactory(Object... a) {
        super(a);
    }
}
