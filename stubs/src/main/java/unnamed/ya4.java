package unnamed;

/** Stand-in: Compose's RoundedCornerShape under its short name; the views draw no shapes. */
public final class ya4 {
    public final float radius;

    public ya4(float radius) {
        this.radius = radius;
    }
}
