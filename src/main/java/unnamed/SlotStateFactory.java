package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The quote dialog's visit slot, first the earliest suggested one. */
public final class SlotStateFactory implements Function0 {
    public final int kind;
    public final List slots;

    public SlotStateFactory(int kind, List slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object invoke() {
        return StateFactory.wrapInState(slots.isEmpty() ? "" : slots.get(0));
    }
}
