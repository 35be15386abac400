package unnamed;

/** Stand-in for Compose's background modifier element: the view's background color (not the shape or brush). */
public final class BackgroundElement extends UiModifier {
    public BackgroundElement(long color, DrawBlock brush, Shape shape, int mask) {
        // 0 and 16 (Color.Unspecified) leave the background as it is.
        super(null, view -> {
            if (color != 0L && color != 16L) {
                view.setBackgroundColor(Color2.argb(color));
            }
        });
    }
}
