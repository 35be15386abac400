package unnamed;

/** Stand-in for Compose's SolidColor brush under its short name (see SolidColor). */
public final class pp4 extends SolidColor {
    public pp4(long value) {
        super(value);
    }
}
