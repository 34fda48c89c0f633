/*
 * Empty generic interface; implementing it only ties a type to MessageType.
 */
package app.ads.component;

public interface TypedMessage<MessageType> {
}
