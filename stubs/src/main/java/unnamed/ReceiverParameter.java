package unnamed;

/** Stand-in: kotlin-reflect's KotlinType. */
public interface ReceiverParameter {
}
