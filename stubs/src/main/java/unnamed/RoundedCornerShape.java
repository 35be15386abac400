package unnamed;

/** Stand-in: Compose's RoundedCornerShape: the corner radius; the views draw no shapes. */
public class RoundedCornerShape extends qx1 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
