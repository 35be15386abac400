package unnamed;

/** Stand-in: a library's no-op handler (one kind of its lambda class), a StateHolder's cache until the value comes. */
public final class NoOpSink {
    public final int kind;

    public NoOpSink(int kind) {
        this.kind = kind;
    }
}
