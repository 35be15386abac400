package unnamed;

/**
 * Horizontal offsets depend on layout direction; vertical offsets do not.
 */
public interface ScaleInsets {
    float getBottomOffset();

    float getEndOffset(LayoutDirection layoutDirection);
    float getStartOffset(LayoutDirection layoutDirection);

    float getTopOffset();
}
