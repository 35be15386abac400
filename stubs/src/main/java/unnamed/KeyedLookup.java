package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's ArrayValue: a constant array value whose type comes from the module. */
public abstract class KeyedLookup {
    public final List value;

    public KeyedLookup(List value) {
        this.value = value;
    }

    public abstract ReceiverParameter resolve(ModelNode module);
}
