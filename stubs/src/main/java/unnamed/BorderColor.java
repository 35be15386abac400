package unnamed;

/** Stand-in for Compose's row/column measure policy: only the direction children are laid in. */
public class BorderColor implements BorderState {
    public final int orientation;

    public BorderColor(int orientation) {
        this.orientation = orientation;
    }
}
