// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SystemInfoFactory extends PlainProvider {
    public SystemInfoFactory(Object... a) {
        super(a);
    }
}
