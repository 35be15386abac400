package unnamed;

/** Stand-in: kotlin-reflect's Caller that PropertyGetterBase's lazy gives; nothing reads its members. */
public interface Caller {
}
