/*
 * Holds one shared SizeSpec and one shared ShapeSpec, each built from 22.
 */
package unnamed;

public final class Defaults3 {
    public static final SizeSpec sizeSpec = new SizeSpec(22);
    public static final ShapeSpec shapeSpec = new ShapeSpec(22);
}
