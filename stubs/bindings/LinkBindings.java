// Ad SDK stand-in: a provider of the ad graphs.
package bindings;

public class LinkBindings extends app.ads.component.PlainProvider {
    public LinkBindings(Object... a) {
        super(a);
    }
}
