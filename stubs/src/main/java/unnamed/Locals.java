package unnamed;

import android.content.res.Resources;

/** Stand-in for Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection. */
public final class Locals {
    /**
     * Compose throws when unprovided; this reads system display metrics.
     */
    public static final CompositionLocal density = new CompositionLocal(() -> new DensityInfo(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocal typefaceLoader = new CompositionLocal(() -> TypefaceResolver.DEFAULT);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDir.Ltr);
}
