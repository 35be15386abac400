/*
 * Holds two composition locals and shared constants, and resolves a TextRole to a concrete style.
 * resolve reads the current TypographyValues from LocalTextStyles through the composer and picks a
 * style by the role's ordinal. Depending on the role, it returns a typography entry as is, a copy
 * with some values set to DpDefaults.defaultValue, or a fixed value.
 */
package unnamed;

public abstract class TextStyles {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(new SupabaseModuleFactory(22));
    // LocalTypography holds the shapes (its default builds them and LoginScreen reads a shape from
    // it); the text styles resolve reads have their own local.
    public static final StaticProvidableCompositionLocal LocalTextStyles = new StaticProvidableCompositionLocal(TypographyValues::new);
    public static final Object emphasis = "SemiBold";
    // The contents of two placeholder surfaces; the first commit holds no body for them.
    public static final ComposeFunction surfaceContent = SpacerSupport.emptyContent;
    public static final ComposeFunction infoContent = SpacerSupport.emptyContent;

    public static final nk4 resolve(TextRole role, Completion completion) {
        TypographyValues typographyValues = (TypographyValues) completion.consume(LocalTextStyles);
        // The mapping follows TextRole's declaration order, so reordering or inserting enum
        // constants changes which style each role gets.
        switch (role.ordinal()) {
            case 0:
                return typographyValues.displayLarge;
            case 1:
                return typographyValues.headlineSmall;
            case 2:
                return typographyValues.titleMedium;
            case 3:
                return defaultStyle(typographyValues.headlineSmall);
            case 4:
                return typographyValues.labelSmall;
            case 5:
                return defaultStyle(typographyValues.labelSmall);
            case 6:
                // Roles 6 and 13 return fixed values that do not depend on the current typography.
                return DpFactory.Default;
            case 7:
                return typographyValues.bodyMedium;
            case 8:
                return DpValue.copy$default(typographyValues.bodyMedium, DpDefaults.defaultValue, null, null, DpDefaults.defaultValue, 6);
            case 9:
                return typographyValues.titleSmall;
            case 10:
                return DpValue.copy$default(typographyValues.bodyMedium, null, DpDefaults.defaultValue, DpDefaults.defaultValue, null, 9);
            case 11:
                return defaultStyle(typographyValues.bodyMedium);
            case 12:
                return typographyValues.labelMedium;
            case 13:
                return UiHelpers.emptyCache;
            case 14:
                return typographyValues.bodyLarge;
            // Any ordinal past 14 calls unreachable; null is returned only if that call comes back
            // normally.
            default:
                ServerStatusMapper.unreachable();
                return null;
        }
    }

    public static DpValue defaultStyle(DpValue style) {
        // Copies style with DpDefaults.defaultValue in the third and fourth slots and the first
        // two taken from style; roles 3, 5 and 11 use it.
        return DpValue.copy$default(style, null, null, DpDefaults.defaultValue, DpDefaults.defaultValue, 3);
    }

    /** A text style of the given size (the plain TextViews keep no style). */
    public static TextAppearance styled(int size, Completion completion, int defaults) {
        return new TextAppearance();
    }

    public static TextAppearance body(Completion completion) {
        return new TextAppearance();
    }
}
