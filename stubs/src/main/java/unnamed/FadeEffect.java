package unnamed;

import kotlin.Unit;

/** Stand-in for the press effect's graphics-layer block: the plain views keep no scale, so it sets nothing. */
public final class FadeEffect implements FlagState {
    private final SnapshotState scale;
    private final int id;

    public FadeEffect(SnapshotState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
