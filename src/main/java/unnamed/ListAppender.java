package unnamed;

import kotlin.Unit;

// Adds each value it is given to the list (the patch keys to the select list in updateProfile).
public final class ListAppender implements ValueFunction {
    private final MutableListBuilder list;

    public ListAppender(int kind, MutableListBuilder list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        list.add(value);
        return Unit.INSTANCE;
    }
}
