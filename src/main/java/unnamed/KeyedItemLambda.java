package unnamed;

import java.util.List;

/** A list item's key (kind 16): the key function applied to the index and the item at it. */
public final class KeyedItemLambda implements EffectLambda {
    public final ComposeFunction keyOf;
    public final int kind;
    public final List items;

    public KeyedItemLambda(ComposeFunction keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(index, items.get((Integer) index));
    }
}
