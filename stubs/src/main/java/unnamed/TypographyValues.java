package unnamed;

/** Stand-in for Material3's Typography: the styles TextStyles.resolve reads, all the default style here. */
public final class TypographyValues {
    public final DpValue displayLarge = DpFactory.Default;
    public final DpValue headlineSmall = DpFactory.Default;
    public final DpValue titleMedium = DpFactory.Default;
    public final DpValue titleSmall = DpFactory.Default;
    public final DpValue bodyLarge = DpFactory.Default;
    public final DpValue bodyMedium = DpFactory.Default;
    public final DpValue labelMedium = DpFactory.Default;
    public final DpValue labelSmall = DpFactory.Default;
}
