package unnamed;

/** Stand-in for Compose's drawBehind modifier under this name: the plain views do not draw the block. */
public final class ModifierKt {
    public static UiModifier clickableNoRipple(UiModifier modifier, UnaryLambda block) {
        return UiHelpers.withDrawModifier(modifier, block);
    }
}
