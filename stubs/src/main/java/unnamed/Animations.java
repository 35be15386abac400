package unnamed;

/** Stand-in for Compose's animateFloatAsState: no animation runs, so the state holds the target. */
public final class Animations {
    public static SnapshotState animateFloat(float target, Object spec, String label, Completion composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeFunction.empty) {
            remembered = new WarningState(target);
            composer.updateRememberedValue(remembered);
        }
        ((WarningState) remembered).setValue(target);
        return (WarningState) remembered;
    }
}
