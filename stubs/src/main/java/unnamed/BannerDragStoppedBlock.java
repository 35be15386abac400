package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the status banner's drag stopped block; the View stand-in follows no drags, so it only keeps its state. */
public final class BannerDragStoppedBlock {
    public final l05 state;

    public BannerDragStoppedBlock(l05 state, Continuation continuation, int label) {
        this.state = state;
    }
}
