package unnamed;

/** Stand-in: kotlin-reflect's type that may carry the declaration it came from. */
public interface TypeReference extends MemberType {
    Object getOrigin();
}
