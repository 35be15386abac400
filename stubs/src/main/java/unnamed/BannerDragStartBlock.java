package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the status banner's drag start block; the View stand-in follows no drags, so it only keeps its state. */
public final class BannerDragStartBlock {
    public final l05 state;

    public BannerDragStartBlock(l05 state, Continuation continuation, int label) {
        this.state = state;
    }
}
