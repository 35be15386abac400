package unnamed;

/** Stand-in: kotlin-reflect's type that ReflectionCallable resolves (its type is not in the first commit); nothing reads its members. */
public interface TypeRef {
}
