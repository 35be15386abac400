package unnamed;

/** Stand-in for Compose's size modifiers under their other holder; sizes are not kept (see SizeSupport). */
public final class SizeKt {
    /**
     * Returns the modifier unchanged, whereas Compose's size(dp) fixes both width and height.
     */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier sizeHeight(UiModifier modifier, float height) {
        return SizeSupport.height(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(Modifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth((UiModifier) modifier, fraction);
    }

    /** height(dp). */
    public static UiModifier e(Modifier modifier, float height) {
        return SizeSupport.height((UiModifier) modifier, height);
    }

    /** size(dp). */
    public static UiModifier l(Modifier modifier, float size) {
        return size((UiModifier) modifier, size);
    }

    /** width(dp). */
    public static UiModifier p(Modifier modifier, float width) {
        return (UiModifier) modifier;
    }


    /**
     * The fraction is ignored because SizeSupport always sets a match-parent width, whereas
     * Compose fills that fraction of the incoming maximum width.
     */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth((UiModifier) modifier, fraction);
    }


    /**
     * Returns the modifier unchanged, unlike Compose's requiredSize, which forces the size even
     * against the incoming constraints.
     */
    public static UiModifier requiredSize(UiModifier modifier, float size) {
        return modifier;
    }


    public static UiModifier height(Modifier modifier, float height) {
        return SizeSupport.height((UiModifier) modifier, height);
    }

    /** fillMaxWidth(fraction) under the name the dialogs call. */
    public static UiModifier fraction(ModifierCompanion modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Compose's heightIn/defaultMinSize(minHeight) under another name; the plain views keep their size. */
    public static UiModifier minHeight(Modifier modifier, float minHeight, float maxHeight, int mask) {
        return (UiModifier) modifier;
    }

    // The visit reservation's size modifiers: fillMaxWidth(), defaultMinSize, size and height.
    public static UiModifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return (UiModifier) modifier;
    }

    public static UiModifier sizeModifier(Modifier modifier, float size) {
        return size((UiModifier) modifier, size);
    }

    public static UiModifier heightModifier(Modifier modifier, float height) {
        return height(modifier, height);
    }


    public static UiModifier width(Modifier modifier, float width) {
        return (UiModifier) modifier;
    }


    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return (UiModifier) modifier;
    }


    public static UiModifier heightDp(Modifier modifier, float height) {
        return SizeSupport.height((UiModifier) modifier, height);
    }


    public static UiModifier widthDp(Modifier modifier, float width) {
        return (UiModifier) modifier;
    }


    public static UiModifier squareSize(Modifier modifier, float size) {
        return (UiModifier) modifier;
    }


    public static UiModifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
