package unnamed;

/** Stand-in: Compose's background modifier and RectangleShape; the view takes the color, shapes are not drawn. */
public final class Backgrounds {
    public static final UiShape RECTANGLE = new UiShape() { };

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return modifier.with(view -> view.setBackgroundColor(Color2.argb(color)));
    }
}
