package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * Stand-in: kotlin's MutablePropertyReference1 under its shrunk name. L is computeReflected and N
 * getReflected; without kotlin-reflect the reflected object is the reference itself, which N
 * refuses as kotlin does.
 */
public abstract class n83 implements mg2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private mg2 reflected;

    public n83(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract mg2 L();

    public mg2 N() {
        mg2 result = reflected;
        if (result == null) {
            result = L();
            reflected = result;
        }
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }
}
