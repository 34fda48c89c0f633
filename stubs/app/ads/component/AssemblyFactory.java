// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AssemblyFactory extends PlainProvider {
    public AssemblyFactory(Object... a) {
        super(a);
    }
}
