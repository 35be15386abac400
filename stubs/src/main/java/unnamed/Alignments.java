package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment constants used by the field-work screens. */
public final class Alignments {
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment center = BoxAlignment.CENTER;
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment startHorizontally = new BoxAlignment(Gravity.START);
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
