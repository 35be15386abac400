package unnamed;

/**
 * Serialization of this type goes through SerializedFormSerializer.
 */
@Serialized(
        with = SerializedFormSerializer.class
)
public abstract class SerializedForm {
    public static final SerializedFormCompanion Companion = new SerializedFormCompanion();
}
