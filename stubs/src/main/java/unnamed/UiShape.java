package unnamed;

/** Stand-in: Compose's Shape under the name the profile screen gives its rectangle. */
public interface UiShape extends Shape {
}
