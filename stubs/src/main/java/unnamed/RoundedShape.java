package unnamed;

/** Stand-in for Compose's RoundedCornerShape: its corner radius (the plain views draw no shape). */
public final class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
