package unnamed;

/** Stand-in: Compose's Shape under the name the visit schedule gives RectangleShape. */
public interface UiShape extends Shape {
}
