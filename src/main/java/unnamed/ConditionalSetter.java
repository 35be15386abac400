package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}; it may store its argument in
 * {@code holder} and returns a Boolean.
 */
public final class ConditionalSetter extends Lambda
        implements Function1 {

    public final int kind;
    public final ItemHolder2 holder;

    public ConditionalSetter(int kind, ItemHolder2 holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Always overwrites the stored node and returns true.
            case 0: {
                this.holder.value = (KeyInputNode) obj;
                return Boolean.TRUE;
            }
            case 1: {
                // Keeps the first ready request while nothing is stored yet.
                Request request = (Request) obj;
                if (this.holder.value == null && request.ready) {
                    this.holder.value = request;
                } else if (this.holder.value != null) {
                    // Throws NullPointerException for a null request when a node is already
                    // stored, matching the dereference in the first branch.
                    request.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                // Stores the node and returns false when its owner is enabled.
                RotaryInputNode node = (RotaryInputNode) obj;
                if (((ModifierNode) node).owner.enabled) {
                    this.holder.value = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
