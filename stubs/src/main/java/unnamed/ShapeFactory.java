package unnamed;

/** Stand-in for Compose's RectangleShape; the plain views are not clipped. */
public final class ShapeFactory {
    public static Shape rectangleShape() {
        return UiHelpers.rectangle;
    }
}
