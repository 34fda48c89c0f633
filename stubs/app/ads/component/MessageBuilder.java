// Stand-in for the protocol buffer library's message builder: it starts from a default message.
package app.ads.component;

public class MessageBuilder {
    public final Object defaultInstance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
