package unnamed;

/**
 * The labels of the detail screen's lower buttons, as ActionHandler's cases 27 and 28 draw them
 * (ActionHandler itself is not in the build yet): the visit time change and the hold.
 */
public final class ActionButtonContents {
    public static final ComposableContent primaryLabel = (scope, composer, changed) -> label("방문 시간 변경", Color2.primary, (Completion) composer);
    public static final ComposableContent secondaryLabel = (scope, composer, changed) -> label("작업 보류·재방문 등록", OrderUtils.paidCharge, (Completion) composer);

    static Object label(String text, long color, Completion composer) {
        TextKt.text(text, null, color, 0L, TextWeight.Strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
