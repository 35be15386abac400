package unnamed;

/** Stand-in: Compose's RoundedCornerShape under its short name: the corner size only. */
public final class ya4 implements Shape {
    public final float radius;

    public ya4(float radius) {
        this.radius = radius;
    }
}
