// Stand-in for the ad SDK's signal failure handler: a failed or late signal becomes an empty one.
package w4;

import com.google.common.base.Function;

public final class dz0 implements Function<Throwable, Object> {
    public final Object owner;
    public final int kind;

    public dz0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
