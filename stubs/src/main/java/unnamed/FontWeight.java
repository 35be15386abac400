package unnamed;

/** Stand-in: Compose's FontWeight under the name OpenLabelRenderer uses; a TextWeight (strong is TextWeight.Strong's 700). */
public final class FontWeight extends TextWeight {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
