package unnamed;

import kotlin.reflect.KType;

/**
 * Holds one typed attribute key whose type descriptor is built once, when the class is
 * initialized.
 */
public abstract class BodyTypeAttributeKeys {
    public static final TypedAttributeKey bodyTypeAttributeKey;

    static {
        ClassReference classReference = Reflections.factory.classOf(TypeDescriptor.class);
        KType typeReference = null;
        // The full type may not be resolvable at runtime; the class reference alone is used then
        try {
            typeReference = Reflections.typeOf(TypeDescriptor.class);
        } catch (Throwable ignored) {
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(classReference, typeReference);
        bodyTypeAttributeKey = new TypedAttributeKey("BodyTypeAttributeKey", typeDescriptor);
    }
}
