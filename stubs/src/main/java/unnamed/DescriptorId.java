package unnamed;

/** Stand-in for the index of a message type in its generated file descriptor. */
public final class DescriptorId {
    public final int index;

    public DescriptorId(int index) {
        this.index = index;
    }
}
