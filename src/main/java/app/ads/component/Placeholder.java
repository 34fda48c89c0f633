package app.ads.component;

import markers.Marker;

public final class Placeholder extends MessageBuilder implements MessageAccessor {
    // Not meant to be called; always fails.
    public Placeholder() {
        super(null);
        throw null;
    }

    /**
     * The marker argument is not read; building starts from the default Payload.
     */
    public Placeholder(Marker marker) {
        super(Payload.getDefaultInstance());

    }
}
