// Ad SDK stand-in: a provider interface of the ad graphs.
package app.ads.component;

public interface InstanceProvider extends ValueSource {
    /** A provider that hands back the instance given. */
    static Providers of(Object instance) {
        return Providers.of(instance);
    }
}
