package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens: the roles, in the order ThemeColors.colorFor maps them. */
public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline, OutlineVariant, Error,
    OnError, ErrorContainer, OnErrorContainer, InverseSurface, InverseOnSurface, SurfaceDim, SurfaceBright,
    SurfaceContainerLowest, SurfaceContainerLow, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    Scrim, PrimaryFixed, PrimaryFixedDim, OnPrimaryFixed, OnPrimaryFixedVariant, SecondaryFixed, SecondaryFixedDim,
    OnSecondaryFixed, OnSecondaryFixedVariant, TertiaryFixed, TertiaryFixedDim, OnTertiaryFixed,
    OnTertiaryFixedVariant, SurfaceTint;
}
