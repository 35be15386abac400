package unnamed;

/** Stand-in for Compose's Alignment: the Android gravity it stands for. */
public class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
