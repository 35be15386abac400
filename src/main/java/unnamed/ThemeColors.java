/*
 * Provides two color scheme locals plus helpers over ColorScheme. colorOf maps a given color to a
 * paired scheme color inside a composition group, and colorFor and currentColor look a color up by
 * ColorRole ordinal. withDefaults builds a full scheme from fifteen chosen colors, filling each
 * one from DefaultColors when its mask bit is set. colorOf and currentColor both read the
 * lightScheme local through the Completion object, so they follow whatever scheme is provided
 * there; neither of them reads darkScheme.
 */
package unnamed;

public abstract class ThemeColors {

    /**
     * Each local is created from a SchemeFactory, and the two differ only in the integer argument
     * passed to it.
     */
    public static final ProvidedScheme lightScheme = new ProvidedScheme(new SchemeFactory(6));

    public static final ProvidedScheme darkScheme = new ProvidedScheme(new SchemeFactory(7));

    /**
     * Must run inside a composition. startGroup with a fixed key opens a group, and the matching
     * endGroup(false) closes it before the single return, so every path passes through both calls.
     */
    public static final long colorOf(long color, Completion $completer) {
        $completer.startGroup(89374938);
        // The scheme is whatever the lightScheme local currently provides, not a fixed palette.
        ColorScheme scheme = (ColorScheme) $completer.read(lightScheme);
        // These locals cache fields used by later branches; inverseSurface is used only in the
        // first comparison.
        long inverseSurface = scheme.inverseSurface;
        // content starts as scheme.error. Every branch below replaces it except the last, so error
        // survives only when the color matches onTertiaryFixedVariant or surfaceTint.
        long content = scheme.error;
        long surface = scheme.surface;
        long tertiaryContainer = scheme.tertiaryContainer;
        long surfaceVariant = scheme.surfaceVariant;

        // Tests run in this order and the first match wins, so if a scheme holds the same value in
        // two roles, the earlier test decides. Example: when primary equals secondary, an input of
        // that color yields onSecondary, not onPrimaryContainer.
        if (TextColor.sameAs(color, inverseSurface)) {
            content = scheme.tertiary;
        } else if (TextColor.sameAs(color, scheme.surfaceContainerLow)) {
            content = scheme.background;
        } else if (TextColor.sameAs(color, scheme.tertiaryFixedDim)) {
            content = scheme.outline;
        } else if (TextColor.sameAs(color, scheme.primary)) {
            content = scheme.onSecondary;
        } else if (TextColor.sameAs(color, scheme.onPrimary)) {
            content = scheme.secondaryContainer;
        } else if (TextColor.sameAs(color, scheme.inverseOnSurface)) {
            content = scheme.onTertiary;
        } else if (TextColor.sameAs(color, scheme.surfaceContainer)) {
            content = scheme.onBackground;
        } else if (TextColor.sameAs(color, scheme.onTertiaryFixed)) {
            content = scheme.outlineVariant;
        } else if (TextColor.sameAs(color, scheme.primaryContainer)) {
            content = scheme.onSecondaryContainer;
        } else if (TextColor.sameAs(color, scheme.secondary)) {
            content = scheme.onPrimaryContainer;
        } else if (TextColor.sameAs(color, scheme.scrim)) {
            content = surfaceVariant;
        } else if (TextColor.sameAs(color, scheme.tertiaryFixed)) {
            content = scheme.onSurfaceVariant;
        } else if (TextColor.sameAs(color, scheme.primaryFixed) || TextColor.sameAs(color, scheme.primaryFixedDim) || TextColor.sameAs(color, scheme.onPrimaryFixed) || TextColor.sameAs(color, scheme.onPrimaryFixedVariant) || TextColor.sameAs(color, scheme.secondaryFixed) || TextColor.sameAs(color, scheme.secondaryFixedDim) || TextColor.sameAs(color, scheme.onSecondaryFixed) || TextColor.sameAs(color, scheme.onSecondaryFixedVariant)) {
            content = surfaceVariant;
        } else if (TextColor.sameAs(color, scheme.surfaceDim) || TextColor.sameAs(color, scheme.surfaceBright)) {
            content = tertiaryContainer;
        } else if (TextColor.sameAs(color, scheme.surfaceContainerHigh) || TextColor.sameAs(color, scheme.surfaceContainerHighest)) {
            content = surface;
        } else if (!TextColor.sameAs(color, scheme.onTertiaryFixedVariant) && !TextColor.sameAs(color, scheme.surfaceTint)) {
            content = TextColor.UNSPECIFIED;
        }

        long result = content;
        // 16 marks an unspecified color; fall back to the ambient value
        if (result == 16L) {
            // The fallback reads DefaultSerializers.DEFAULT_CONFIG through the Completion, casts
            // it to TextColor and takes its value, so an unmatched input returns that ambient
            // color rather than the marker.
            result = ((TextColor) $completer.read(DefaultSerializers.DEFAULT_CONFIG)).value;
        }

        $completer.endGroup(false);
        return result;
    }

    /**
     * Returns the scheme field for the role's ordinal, from 0 for primary through 47 for
     * surfaceTint. This is the same order in which withDefaults passes the colors to the
     * ColorScheme constructor. Because the switch keys on ordinal, reordering or inserting
     * ColorRole constants changes the results unless these cases are updated to match.
     */
    public static final long colorFor(ColorScheme scheme, ColorRole role) {
        long color;
        switch (role.ordinal()) {
            case 0:
                color = scheme.primary;
                break;
            case 1:
                color = scheme.onPrimary;
                break;
            case 2:
                color = scheme.primaryContainer;
                break;
            case 3:
                color = scheme.onPrimaryContainer;
                break;
            case 4:
                color = scheme.inversePrimary;
                break;
            case 5:
                color = scheme.secondary;
                break;
            case 6:
                color = scheme.onSecondary;
                break;
            case 7:
                color = scheme.secondaryContainer;
                break;
            case 8:
                color = scheme.onSecondaryContainer;
                break;
            case 9:
                color = scheme.tertiary;
                break;
            case 10:
                color = scheme.onTertiary;
                break;
            case 11:
                color = scheme.tertiaryContainer;
                break;
            case 12:
                color = scheme.onTertiaryContainer;
                break;
            case 13:
                color = scheme.background;
                break;
            case 14:
                color = scheme.onBackground;
                break;
            case 15:
                color = scheme.surface;
                break;
            case 16:
                color = scheme.onSurface;
                break;
            case 17:
                color = scheme.surfaceVariant;
                break;
            case 18:
                color = scheme.onSurfaceVariant;
                break;
            case 19:
                color = scheme.outline;
                break;
            case 20:
                color = scheme.outlineVariant;
                break;
            case 21:
                color = scheme.error;
                break;
            case 22:
                color = scheme.onError;
                break;
            case 23:
                color = scheme.errorContainer;
                break;
            case 24:
                color = scheme.onErrorContainer;
                break;
            case 25:
                color = scheme.inverseSurface;
                break;
            case 26:
                color = scheme.inverseOnSurface;
                break;
            case 27:
                color = scheme.surfaceDim;
                break;
            case 28:
                color = scheme.surfaceBright;
                break;
            case 29:
                color = scheme.surfaceContainerLowest;
                break;
            case 30:
                color = scheme.surfaceContainerLow;
                break;
            case 31:
                color = scheme.surfaceContainer;
                break;
            case 32:
                color = scheme.surfaceContainerHigh;
                break;
            case 33:
                color = scheme.surfaceContainerHighest;
                break;
            case 34:
                color = scheme.scrim;
                break;
            case 35:
                color = scheme.primaryFixed;
                break;
            case 36:
                color = scheme.primaryFixedDim;
                break;
            case 37:
                color = scheme.onPrimaryFixed;
                break;
            case 38:
                color = scheme.onPrimaryFixedVariant;
                break;
            case 39:
                color = scheme.secondaryFixed;
                break;
            case 40:
                color = scheme.secondaryFixedDim;
                break;
            case 41:
                color = scheme.onSecondaryFixed;
                break;
            case 42:
                color = scheme.onSecondaryFixedVariant;
                break;
            case 43:
                color = scheme.tertiaryFixed;
                break;
            case 44:
                color = scheme.tertiaryFixedDim;
                break;
            case 45:
                color = scheme.onTertiaryFixed;
                break;
            case 46:
                color = scheme.onTertiaryFixedVariant;
                break;
            case 47:
                color = scheme.surfaceTint;
                break;
            default:
                // Ordinals outside 0..47 call ServerStatusMapper.fail(); if that call returns, 0
                // is the result.
                ServerStatusMapper.fail();
                color = 0L;
        }
        return color;
    }

    /**
     * Shortcut that resolves role against the lightScheme local of the current composition.
     */
    public static final long currentColor(ColorRole role, Completion $completer) {
        return colorFor((ColorScheme) $completer.read(lightScheme), role);
    }

    /**
     * Builds a complete ColorScheme from fifteen caller colors. Mask bit n set means slot n of the
     * 48-role order uses its DefaultColors value instead of the argument. Example: mask = 1 | 32
     * replaces primary (slot 0) and secondary (slot 5) with defaults, while onPrimary (bit value
     * 2, unset) keeps the caller's value.
     */
    public static ColorScheme withDefaults(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long onError, long inverseOnSurface, long surfaceDim, int mask) {
        long left = (mask & 1) != 0 ? DefaultColors.primary : primary;
        long middle = (mask & 2) != 0 ? DefaultColors.onPrimary : onPrimary;
        // Slots with no parameter always take the default, so their bits, such as 4 and 8 for
        // slots 2 and 3, have no effect.
        long right = DefaultColors.primaryContainer;
        long primaryContainer = right;
        right = DefaultColors.onPrimaryContainer;
        long onPrimaryContainer = right;
        right = DefaultColors.inversePrimary;
        long inversePrimary = right;
        right = (mask & 32) != 0 ? DefaultColors.secondary : secondary;
        long secondary2 = right;
        right = (mask & 64) != 0 ? DefaultColors.onSecondary : onSecondary;
        long onSecondary2 = right;
        right = DefaultColors.secondaryContainer;
        long secondaryContainer = right;
        right = DefaultColors.onSecondaryContainer;
        long onSecondaryContainer = right;
        right = (mask & 512) != 0 ? DefaultColors.tertiary : tertiary;
        long middle2 = right;
        right = (mask & 1024) != 0 ? DefaultColors.onTertiary : onTertiary;
        long onTertiary2 = right;
        right = DefaultColors.tertiaryContainer;
        long tertiaryContainer = right;
        right = DefaultColors.onTertiaryContainer;
        long onTertiaryContainer = right;
        right = (mask & 8192) != 0 ? DefaultColors.background : background;
        long background2 = right;
        right = (mask & 16384) != 0 ? DefaultColors.onBackground : onBackground;
        long onBackground2 = right;
        right = (mask & 32768) != 0 ? DefaultColors.surface : surface;
        long surface2 = right;
        right = (mask & 65536) != 0 ? DefaultColors.onSurface : onSurface;
        long onSurface2 = right;
        right = (mask & 131072) != 0 ? DefaultColors.surfaceVariant : surfaceVariant;
        // secondary3 holds surfaceVariant, and later mask2 holds outline and error2 holds onError;
        // the position in the constructor call, not the variable name, decides each role.
        long secondary3 = right;
        right = DefaultColors.onSurfaceVariant;
        long onSurfaceVariant = right;
        right = (mask & 524288) != 0 ? DefaultColors.outline : outline;
        long mask2 = right;
        right = DefaultColors.outlineVariant;
        long outlineVariant = right;
        right = DefaultColors.error;
        long error = right;
        right = (mask & 4194304) != 0 ? DefaultColors.onError : onError;
        long error2 = right;
        right = DefaultColors.errorContainer;
        long errorContainer = right;
        right = DefaultColors.onErrorContainer;
        long onErrorContainer = right;
        right = DefaultColors.inverseSurface;
        long inverseSurface = right;
        right = (mask & 67108864) != 0 ? DefaultColors.inverseOnSurface : inverseOnSurface;
        long inverseOnSurface2 = right;
        right = (mask & 134217728) != 0 ? DefaultColors.surfaceDim : surfaceDim;
        long surfaceDim2 = right;
        right = DefaultColors.surfaceBright;
        long surfaceBright = right;
        right = DefaultColors.surfaceContainerLowest;
        long surfaceContainerLowest = right;
        right = DefaultColors.surfaceContainerLow;
        long surfaceContainerLow = right;
        right = DefaultColors.surfaceContainer;
        long surfaceContainer = right;
        right = DefaultColors.surfaceContainerHigh;
        long surfaceContainerHigh = right;
        right = DefaultColors.surfaceContainerHighest;
        long surfaceContainerHighest = right;
        right = DefaultColors.scrim;
        long scrim = right;
        right = DefaultColors.primaryFixed;
        long primaryFixed = right;
        right = DefaultColors.primaryFixedDim;
        long primaryFixedDim = right;
        right = DefaultColors.onPrimaryFixed;
        long onPrimaryFixed = right;
        right = DefaultColors.onPrimaryFixedVariant;
        long onPrimaryFixedVariant = right;
        right = DefaultColors.secondaryFixed;
        long secondaryFixed = right;
        right = DefaultColors.secondaryFixedDim;
        long secondaryFixedDim = right;
        right = DefaultColors.onSecondaryFixed;
        long onSecondaryFixed = right;
        right = DefaultColors.onSecondaryFixedVariant;
        long onSecondaryFixedVariant = right;
        right = DefaultColors.tertiaryFixed;
        long tertiaryFixed = right;
        right = DefaultColors.tertiaryFixedDim;
        long tertiaryFixedDim = right;
        right = DefaultColors.onTertiaryFixed;
        long onTertiaryFixed = right;
        right = DefaultColors.onTertiaryFixedVariant;
        long onTertiaryFixedVariant = right;
        right = DefaultColors.surfaceTint;
        long surfaceTint = right;
        // Arguments follow the slot order that colorFor's ordinals use, so each role's slot index
        // equals its mask bit position.
        return new ColorScheme(left, middle, primaryContainer, onPrimaryContainer, inversePrimary, secondary2, onSecondary2, secondaryContainer, onSecondaryContainer, middle2, onTertiary2, tertiaryContainer, onTertiaryContainer, background2, onBackground2, surface2, onSurface2, secondary3, onSurfaceVariant, mask2, outlineVariant, error, error2, errorContainer, onErrorContainer, inverseSurface, inverseOnSurface2, surfaceDim2, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, scrim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, surfaceTint);
    }
}
