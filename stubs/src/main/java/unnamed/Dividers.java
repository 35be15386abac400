package unnamed;

/** Stand-in: Material's HorizontalDivider under another holder (VisitCommandRunner.Divider's view). */
public final class Dividers {
    public static void divider(UiModifier modifier, float thickness, long color, Completion composer, int changed) {
        VisitCommandRunner.Divider(modifier, thickness, color, composer, changed);
    }
}
