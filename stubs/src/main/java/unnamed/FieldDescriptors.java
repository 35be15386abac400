package unnamed;

/** Stand-in for the key and value fields Firebase encoders give a map entry. */
public final class FieldDescriptors {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
