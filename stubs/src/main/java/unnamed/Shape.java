package unnamed;

/** Stand-in for Compose's Shape; the plain views are not clipped, so every shape outlines its whole size. */
public interface Shape {
    /** Compose's createOutline: here the rectangle of the size (two floats packed in a long). */
    default u14 createOutline(long size, int layoutDirection, Object density) {
        return new OutlineRectangle(new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
