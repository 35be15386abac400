package unnamed;

import java.util.List;

/** A list item's content type (kind 25): every order row is of the same type, so none is given. */
public final class ListItemLambda implements EffectLambda {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
