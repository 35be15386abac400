package unnamed;

/** Stand-in for a kotlin-reflect property with a second Java member (its getter) behind it. */
public interface ChainedMember extends Member {
    Object getInner();
}
