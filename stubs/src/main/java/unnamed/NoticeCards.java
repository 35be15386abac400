package unnamed;

/** Stand-in holder of the notice card the report form shows (MiscUtilsKt.noticeCard). */
public final class NoticeCards {
    public static void notice(IconGraphic icon, String title, String body, long color, UiModifier modifier, Object action, Completion composer, int changed, int defaults) {
        MiscUtilsKt.noticeCard(icon, title, body, color, modifier, action, composer, changed, defaults);
    }
}
