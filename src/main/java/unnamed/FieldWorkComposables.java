package unnamed;

/** Fixed composable parts of the visit form's dialogs: the pending-submission dialog and the submit dialog's icon and title. */
public final class FieldWorkComposables {
    public static final ComposeFunction pendingTitle = (composer, changed) -> FieldWorkSingletons.text("\uc81c\ucd9c \ub300\uae30 \uc911", composer);
    public static final ComposeFunction pendingText = (composer, changed) -> FieldWorkSingletons.text(
            "\uc804\uc1a1\uc744 \uae30\ub2e4\ub9ac\ub294 \ub9ac\ud3ec\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0\ub418\uba74 \uc790\ub3d9\uc73c\ub85c \uc81c\ucd9c\ub429\ub2c8\ub2e4.", composer);
    public static final ComposeFunction submitIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeFunction submitTitle = (composer, changed) -> FieldWorkSingletons.text("\ub9ac\ud3ec\ud2b8 \uc81c\ucd9c", composer);

    private FieldWorkComposables() {
    }
}
