// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AccountInfoFactory extends PlainProvider {
    public AccountInfoFactory(Object... a) {
        super(a);
    }
}
