package unnamed;

/** Stand-in: kotlin-reflect's TypeSystemContext under its short name (the members the comparisons read). */
public interface y75 {
    int n(SimpleTypeMarker type);

    boolean s0(SimpleTypeMarker type);

    boolean k0(SimpleTypeMarker type);

    Object X(SimpleTypeMarker type);

    boolean H(Object constructor, Object other);

    boolean D(SimpleTypeMarker a, SimpleTypeMarker b);

    TypeArgumentMarker n0(SimpleTypeMarker type, int index);

    boolean r(TypeArgumentMarker argument);

    Object u(TypeArgumentMarker argument);

    KotlinTypeMarker x(TypeArgumentMarker argument);

    SimpleTypeMarker e0(KotlinTypeMarker type);

    FlexibleTypeMarker Q(KotlinTypeMarker type);

    SimpleTypeMarker i_3(FlexibleTypeMarker type);

    SimpleTypeMarker h_3(FlexibleTypeMarker type);
}
