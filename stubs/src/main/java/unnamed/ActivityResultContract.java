package unnamed;

/** Stand-in: an ActivityResultContract, by kind (2 pick visual media, 5 take picture). */
public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }
}
