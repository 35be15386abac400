package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's color schemes: 6 the light one, 7 the dark one, from the app's own colors. */
public final class SchemeFactory implements Function0 {
    // Roles left to Material's defaults: secondary, onSecondary, tertiary, onTertiary, onError,
    // inverseOnSurface and surfaceDim.
    static final int DEFAULTED = 32 | 64 | 512 | 1024 | 4194304 | 67108864 | 134217728;

    public final int id;

    public SchemeFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 6) {
            return ThemeColors.withDefaults(Color2.primary, Color2.white, 0L, 0L, 0L, 0L, Color2.background, Color2.grey900, Color2.white, Color2.grey900, TextColor.secondary, Color2.grey300, 0L, 0L, 0L, DEFAULTED);
        }
        return ThemeColors.withDefaults(Color2.primary, Color2.white, 0L, 0L, 0L, 0L, Color2.grey900, Color2.white, Color2.grey900, Color2.white, Color2.grey700, Color2.grey700, 0L, 0L, 0L, DEFAULTED);
    }
}
