package unnamed;

/** Stand-in: Compose's LayoutCoordinates under its short name: a() the size, h() a local position to root. */
public interface lo2 {
    long a();

    long h(long local);
}
