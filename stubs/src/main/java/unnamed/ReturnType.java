package unnamed;

/** Stand-in: kotlin-reflect's KotlinType as a function's return type. */
public interface ReturnType {
}
