package unnamed;

/** Stand-in: the serializer SerializedForm's annotation names; its body is not in the first commit. */
public final class SerializedFormSerializer {
}
