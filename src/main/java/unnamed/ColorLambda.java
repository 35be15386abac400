package unnamed;

import kotlin.Unit;

/** The draw block remembered for a color; the plain views do not draw, so nothing calls it. */
public final class ColorLambda implements UnaryLambda {
    public final int caseIndex;
    public final long color;

    public ColorLambda(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
