/*
 * Declares per-edge offsets, with start and end resolved against a layout direction.
 */
package unnamed;

public interface ScaleInsets {
    float getBottomOffset();

    float getEndOffset(LayoutDir layoutDirection);
    float getStartOffset(LayoutDir layoutDirection);

    float getTopOffset();
}
