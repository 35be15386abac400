package unnamed;

/** Stand-in: ComposeUiNode's constructor and setters under their short holder (the same as NodeLayout's). */
public final class fi0 {
    public static final mj0 b = NodeLayout.b;
    public static final NodeSetter c = NodeLayout.c;
    public static final NodeSetter d = NodeLayout.d;
    public static final NodeSetter e = NodeLayout.e;
    public static final NodeSetter f = NodeLayout.f;
    public static final NodeSetter g = NodeLayout.g;
}
