/*
 * A no-argument callback that resets a shared preview index to null; kind is stored, but invoke
 * never reads it.
 */
package unnamed;

import kotlin.Unit;

/** Closes the photo preview: no index selected. */
public final class ClearSelectionLambda implements Producer {
    public final int kind;
    public final DocumentField selectedIndex;

    public ClearSelectionLambda(int kind, DocumentField selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
