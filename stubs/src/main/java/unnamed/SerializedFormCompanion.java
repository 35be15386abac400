package unnamed;

/** Stand-in: SerializedForm's companion; its members are not in the first commit. */
public final class SerializedFormCompanion {
}
