package unnamed;

/** The review card's small composables under their own holder (see MiscUtilsKt). */
public final class UiComponents {
    public static ClickHandler titleStyle(int size, Completion composer, int defaults) {
        return MiscUtilsKt.createTitleStyle(size, composer, defaults);
    }

    public static ClickHandler captionStyle(Completion composer) {
        return MiscUtilsKt.createLabelStyle(composer);
    }

    /** A card holding the content. */
    public static void card(UiModifier modifier, long color, ComposeFunction content, Completion composer, int changed, int defaults) {
        MiscUtilsKt.SurfaceBox(modifier, color, content, composer, changed, defaults);
    }

    public static void statusChip(String label, long color, Completion composer, int changed) {
        MiscUtilsKt.statusBadge(label, color, composer, changed);
    }

    /** A label over its value. */
    public static void infoRow(String label, String value, Completion composer, int changed) {
        MiscUtilsKt.TitleSubtitle(label, value, composer, changed);
    }
}
