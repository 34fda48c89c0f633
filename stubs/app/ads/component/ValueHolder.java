// Stand-in for the ad SDK's value holder.
package app.ads.component;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
