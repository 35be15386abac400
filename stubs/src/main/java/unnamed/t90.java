package unnamed;

/** Stand-in for a semantics action lambda under its short name (its receiver and case). */
public class t90 {
    public final SemanticsPropertyReceiver receiver;
    public final int kind;

    public t90(SemanticsPropertyReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
