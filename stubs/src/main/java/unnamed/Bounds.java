package unnamed;

/** Stand-in: a bounds value (Compose's Rect: edges in px). */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
