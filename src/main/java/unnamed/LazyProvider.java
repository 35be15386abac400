/*
 * A no-argument factory chosen by id. Id 0 builds a new xh2 around owner on every call; any other
 * id returns PlayPreconditions.v applied to owner.r.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    public final int id;
    public final yh2 owner;

    public LazyProvider(yh2 owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        yh2 owner = this.owner;
        switch (id) {
            case 0:
                return new xh2(owner);
            default:
                return PlayPreconditions.v(owner.r);
        }
    }
}
