package unnamed;

/** Stand-in: kotlin-reflect's UnwrappedType, a type with no lazy or wrapping layer. */
public interface UnwrappedType extends ReceiverParameter {
}
