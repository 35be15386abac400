package unnamed;

import kotlin.Unit;

/** The address search button's label, while a search runs and otherwise (DialogContentLambda case 0 draws the same; left out of the build). */
public final class SearchButtonLabel implements ThreeArgFunction {
    public final int kind;
    public final ReadOnlyField searching;

    public SearchButtonLabel(int kind, ReadOnlyField searching) {
        this.kind = kind;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ((Boolean) searching.getValue()).booleanValue() ? "검색 중" : "카카오맵 주소 검색";
        TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
