// Stand-in for the protocol buffer library's message builder; c() is the message it started from.
package w4;

import app.ads.component.MessageBuilder;

public class pc2 extends MessageBuilder {
    public pc2(zd2 defaultInstance) {
        super(defaultInstance);
    }

    public zd2 c() {
        return (zd2) defaultInstance;
    }
}
