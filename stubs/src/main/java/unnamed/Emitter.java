package unnamed;

/** Stand-in for the output UiHelpers.advanceTo flushes at each start position. */
public interface Emitter {
    void flush();
}
