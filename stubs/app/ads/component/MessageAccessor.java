// Stand-in for a protocol buffer message's accessor interface.
package app.ads.component;

public interface MessageAccessor {
}
