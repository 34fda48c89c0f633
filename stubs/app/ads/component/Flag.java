// Stand-in for an ad SDK flag: a name and the value it has until one is set.
package app.ads.component;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // The flag's value in the one flag registry.
    public Object d() {
        return settings.Settings.INSTANCE.flagStore.get(this);
    }
}
