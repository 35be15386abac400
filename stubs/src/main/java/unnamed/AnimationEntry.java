package unnamed;

/**
 * Stand-in: one animated value of Compose's InfiniteTransition (its TransitionAnimationState): the
 * current run, its ends, and the flags that restart it; owner.refreshNeeded asks the transition to
 * pick up the new run.
 */
public final class AnimationEntry {
    public final Owner owner;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restartPending;

    public AnimationEntry(Owner owner) {
        this.owner = owner;
    }

    /** The transition the entries belong to. */
    public static final class Owner {
        public final DocumentField refreshNeeded = new WarningState(Boolean.FALSE);
    }
}
