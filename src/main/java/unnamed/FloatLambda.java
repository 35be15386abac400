package unnamed;

import kotlin.jvm.functions.Function1;

/** The pressed button's graphics-layer block (scale); the plain views keep no layer, so it only holds the scale. */
public final class FloatLambda implements Function1 {
    final float scale;

    public FloatLambda(float scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
