package unnamed;

/** Stand-in: the shape type TextStyles.resolve hands back (Compose's Shape under its short name). */
public interface nk4 extends Shape {
}
