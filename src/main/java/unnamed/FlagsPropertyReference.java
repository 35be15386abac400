/*
 * Exposes ItemBuffer's count field as a mutable property reference registered under the name
 * "flags", through one shared instance.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReference {
    public static final FlagsPropertyReference FLAGS_PROPERTY = new FlagsPropertyReference(ItemBuffer.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((ItemBuffer) receiver).count);
    }

    /**
     * The setter accepts any Number and narrows it with intValue, so a Long outside the int range
     * wraps around.
     */
    @Override
    public final void set(Object receiver, Object obj) {
        ((ItemBuffer) receiver).count = ((Number) obj).intValue();
    }

    public FlagsPropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
