// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... a) {
    }
}
