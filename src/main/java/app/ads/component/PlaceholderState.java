/*
 * Message builder that, through the DefaultBindings constructor, starts from StateMessage's
 * default instance.
 */
package app.ads.component;

public final class PlaceholderState extends MessageBuilder implements MessageContract {
    public PlaceholderState() {
        super(null);
        throw null;
    }

    public PlaceholderState(e5.DefaultBindings marker) {
        super(StateMessage.defaultInstance());
    }
}
