/*
 * A function that returns the child at a fixed index of a KeyInputNode. Every kind value takes the
 * same path, so only index affects the result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IndexedSelector extends Lambda implements FlagState {
    public final int kind;
    public final int index;

    /**
     * Takes the index first and the kind second, the reverse of the field order.
     */
    public IndexedSelector(int i, int i2) {
        super(1);
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = obj;
        int i2 = this.index;
        switch (i) {
            case 0:
                return ((KeyInputNode) obj2).childAt(i2);
            case 1:
                return ((KeyInputNode) obj2).childAt(i2);
            case 2:
                return ((KeyInputNode) obj2).childAt(i2);
            default:
                return ((KeyInputNode) obj2).childAt(i2);
        }
    }
}
