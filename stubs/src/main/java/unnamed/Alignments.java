package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment constants used by the field-work screens. */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment center = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final ShapeToken startHorizontally = new ShapeToken();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

    public static final Object START = "Start";

    public static final Object TOP = "Top";

    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();

    public static final VerticalAlignment top = new VerticalAlignment();

    /** Alignment.Start and Alignment.CenterVertically under the names other screens read. */
    public static final Object columnAlignment = START;
    public static final Object rowAlignment = "CenterVertically";
}
