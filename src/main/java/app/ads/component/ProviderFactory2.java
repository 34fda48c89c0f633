/*
 * Instance factory whose get() switches on the kind fixed at construction, returning a new object
 * for kinds 0, 1 and 2 and an EmptyResult for every other kind.
 */
package app.ads.component;

public final class ProviderFactory2 implements InstanceFactory {
    public final int kind;

    public ProviderFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new f.EmptyValue();
            case 1: return new NumericSpec(19, 20, 1008);
            case 2: return new HandleAdapter(ServiceLocator.obtain());
            default: return new EmptyResult();
        }
    }
}
