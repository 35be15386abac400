package unnamed;

/** Stand-in for Compose's PathBuilder under the command names the settings menu's help icon uses. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }

    public void begin(float x, float y) { moveTo(x, y); }
    public void arcCurve(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void shortCurve(float x1, float y1, float x2, float y2) { relativeReflectiveCurveTo(x1, y1, x2, y2); }
    public void quadCurve(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void relCurve(float x1, float y1, float x2, float y2, float x3, float y3) { relativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public void hLine(float x) { relativeHorizontalLineTo(x); }
    public void vLine(float y) { relativeVerticalLineTo(y); }
    public void finish() { close(); }
}
