package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its short name and member names: PathBuilder's commands. */
public final class nw1 extends PathBuilder {
    public final ArrayList<float[]> q = nodes;

    public nw1(int mask) {
        super(mask);
    }

    /**
     * These return nothing here, unlike Compose's PathBuilder, whose commands return the builder.
     */
    public void l(float x, float y) { moveTo(x, y); }
    public void j(float x, float y) { lineTo(x, y); }
    public void i(float x) { relativeHorizontalLineTo(x); }
    public void q(float y) { relativeVerticalLineTo(y); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { relativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2) { relativeReflectiveCurveTo(x1, y1, x2, y2); }
    public void d() { close(); }
}
