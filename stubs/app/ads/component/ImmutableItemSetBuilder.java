// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

public class ImmutableItemSetBuilder {
    public ImmutableItemSetBuilder(Object... a) {
    }

    public void add(Object p) {
    }

    public void addAll(Object p) {
    }

    public ImmutableItemSet build() {
        return new ImmutableItemSet();
    }
}
