package unnamed;

/** Stand-in holder of the notice card an animated notice shows (MiscUtilsKt.noticeCard). */
public final class CopyOption {
    public static void showNotice(IconGraphic icon, String title, String body, long color, UiModifier modifier, Object action, Completion composer, int changed, int defaults) {
        MiscUtilsKt.noticeCard(icon, title, body, color, modifier, action, composer, changed, defaults);
    }
}
