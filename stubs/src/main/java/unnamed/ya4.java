package unnamed;

/** Stand-in: Compose's RoundedCornerShape under its short name; the views draw no shapes. */
public class ya4 extends qx1 {
    public final float radius;

    public ya4(float radius) {
        this.radius = radius;
    }
}
