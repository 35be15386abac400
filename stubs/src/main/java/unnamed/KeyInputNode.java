package unnamed;

/** Stand-in: a node whose children are read by index. */
public interface KeyInputNode {
    Object childAt(int index);
}
