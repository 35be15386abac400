package unnamed;

/** Stand-in: Compose's MutableIntState as a setter of its int value. */
public interface IndexState {
    void set(int value);
}
