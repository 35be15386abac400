package unnamed;

/** Stand-in for Compose's SolidColor brush under another name (see SolidColor). */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
