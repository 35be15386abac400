package unnamed;

/** Stand-in: kotlin-reflect's resolution of a property's return type to a KType; its body is not in the first commit, so it throws. */
public final class ReflectionUtils {
    public static Object resolveType(TypeRef type, ClassLoader classLoader, ReflectedValue value, ReflectionCallable javaType) {
        throw new UnsupportedOperationException("ReflectionUtils.resolveType is not in the first commit");
    }
}
