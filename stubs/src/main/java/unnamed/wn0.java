package unnamed;

/** Stand-in: the status banner's drag delta block; the View stand-in follows no drags, so it only keeps its state. */
public final class wn0 {
    public final l05 state;

    public wn0(l05 state, int label) {
        this.state = state;
    }
}
