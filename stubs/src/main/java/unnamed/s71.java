package unnamed;

/** Stand-in: Compose's DrawScope under its short name (rect, path and round-rect fills). */
public interface s71 {
    void w0(int shape, long color, long topLeft, long size);

    void Z(nb path, long color, Fill style);

    void x(long color, long topLeft, long size, long cornerRadius, Fill style);

    /** Density's toPx: dp in pixels. */
    float z(float dp);

    /** The drawing area's size (two floats: width high, height low). */
    long c();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** DrawScope.drawLine with its defaults filled in. */
    static void O(s71 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
