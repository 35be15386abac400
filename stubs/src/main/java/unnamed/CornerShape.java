package unnamed;

/** Stand-in for Compose's CornerBasedShape (DpFactory is the rounded one in use). */
public interface CornerShape extends Shape {
}
