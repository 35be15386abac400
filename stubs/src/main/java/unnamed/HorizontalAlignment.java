package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under this name (ShapeToken is Alignment.Start). */
public class HorizontalAlignment {
}
