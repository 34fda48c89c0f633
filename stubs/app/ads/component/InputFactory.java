// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class InputFactory extends PlainProvider {
    public InputFactory(Object... a) {
        super(a);
    }
}
