package unnamed;

/** The pressed button's graphics-layer block (scale); the plain views keep no layer, so it only holds the scale. */
public final class FloatLambda implements kr1 {
    final float scale;

    public FloatLambda(float scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object B(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
