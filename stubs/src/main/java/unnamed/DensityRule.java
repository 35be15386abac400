package unnamed;

/** Stand-in: a listener told when it is attached to a receiver. */
public interface DensityRule {
    void onAttached(AttachReceiver listener);
}
