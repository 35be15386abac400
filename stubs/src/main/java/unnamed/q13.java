package unnamed;

/** Stand-in: an ActivityResultLauncher under its short name: the contract and the callback its result goes to. */
public final class q13 {
    public final v4 contract;
    public final kr1 callback;

    public q13(v4 contract, kr1 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
