package unnamed;

import kotlin.Unit;

/** Moves a page state (the insights tab's history and stats pages) one page on. */
public final class IndexedStateSetter implements Callback0 {
    private final IntValueHolder page;
    private final int id;

    public IndexedStateSetter(IntValueHolder page, int id) {
        this.page = page;
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((WarningState) page).setValue(page.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
