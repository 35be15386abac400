package unnamed;

/** Stand-in for Compose's change-list Operation: how many int and object arguments it takes, and what it does. */
public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int defaultsMask;

    public ChangeOperation(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaultsMask = defaultsMask;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context);
}
