package unnamed;

/** The detail section toggle's label, which says whether tapping opens or closes the section. */
public final class ToggleHeaderLambda implements ComposableContent {
    public final int kind;
    public final DocumentField state;

    public ToggleHeaderLambda(int kind, DocumentField state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (Boolean) state.getValue() ? "접수 상세 접기" : "접수 상세 보기";
        TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
