/*
 * A click callback that writes its fixed index into the shared DocumentField, so whoever reads
 * that field learns which thumbnail was tapped.
 */
package unnamed;

import kotlin.Unit;

/** Opens the photo preview at this thumbnail's index. */
public final class IndexSelectLambda implements Producer {
    public final int index;
    public final DocumentField selectedIndex;
    public final int kind;

    public IndexSelectLambda(int index, DocumentField selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
