package unnamed;

import java.util.List;

/** The report form's progress bar value: the share of checked items (index over the list's size, 0 for an empty list). */
public final class ProgressLambda implements NoArgFunction {
    private final int index;
    private final List items;

    public ProgressLambda(int index, List items, int kind) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.isEmpty() ? 0.0F : (float) index / items.size();
    }
}
