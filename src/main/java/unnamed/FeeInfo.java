package unnamed;

/**
 * Who pays for an order's repair, as a chip shows it.
 */
public final class FeeInfo {
    public final String label;
    public final String shortLabel;
    public final long color;

    public FeeInfo(String label, String shortLabel, long color) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.color = color;
    }
}
