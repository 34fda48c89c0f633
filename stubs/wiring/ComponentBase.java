// Ad SDK stand-in: the base of an ad graph component.
package wiring;

public abstract class ComponentBase {
    public abstract api.RequestHandle requestHandle();
    public abstract app.ads.component.SignalRegistry signalRegistry();
}
