package unnamed;

/** The orders page's filter row (kind 1): how many orders the filters hide, and the action that shows them. */
public final class CountActionLambda implements ThreeArgFunction {
    public final Producer onAction;
    public final int count;
    public final int kind;

    public CountActionLambda(Producer onAction, int count, int kind) {
        this.onAction = onAction;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        OrderScreens.text("필터로 숨긴 오더 " + count + "건", composer);
        OrderScreens.button("모두 보기", onAction::invoke, composer);
        return kotlin.Unit.INSTANCE;
    }
}
