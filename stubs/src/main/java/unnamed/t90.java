package unnamed;

/** Stand-in for a semantics action lambda under its short name (its receiver and case). */
public class t90 {
    public final gh4 receiver;
    public final int kind;

    public t90(gh4 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
