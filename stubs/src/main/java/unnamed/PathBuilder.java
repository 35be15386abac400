package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: records each command as {code, args...} (codes as in SVG path data). */
public class PathBuilder {
    /**
     * Compose keeps PathNode objects; here each command is a float array whose first element is
     * the command's letter.
     */
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    void add(char code, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = code;
        System.arraycopy(args, 0, node, 1, args.length);
        nodes.add(node);
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void relativeLineTo(float x, float y) { add('l', x, y); }
    public void relativeHorizontalLineTo(float x) { add('h', x); }
    public void relativeVerticalLineTo(float y) { add('v', y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { add('Z'); }
    // The same commands under the names other icons use.
    public void lineToRelative(float x, float y) { add('l', x, y); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float x) { add('h', x); }
    public void verticalLineToRelative(float y) { add('v', y); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
}
