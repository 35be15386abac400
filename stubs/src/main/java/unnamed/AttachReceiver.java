package unnamed;

/** Stand-in: what a DensityRule is attached to (no members are called). */
public interface AttachReceiver {
}
