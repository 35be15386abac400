package unnamed;

/** Stand-in: kotlin-reflect's TypeSystemContext under its short name (the members the comparisons read). */
public interface y75 {
    int n(ba4 type);

    boolean s0(ba4 type);

    boolean k0(ba4 type);

    Object X(ba4 type);

    boolean H(Object constructor, Object other);

    boolean D(ba4 a, ba4 b);

    k65 n0(ba4 type, int index);

    boolean r(k65 argument);

    Object u(k65 argument);

    kn2 x(k65 argument);

    ba4 e0(kn2 type);

    fm1 Q(kn2 type);

    ba4 i_3(fm1 type);

    ba4 h_3(fm1 type);
}
