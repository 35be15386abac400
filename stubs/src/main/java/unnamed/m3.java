package unnamed;

/** Stand-in: kotlin-reflect's type refiner under its short name; o is the default. */
public final class m3 {
    public static final m3 o = new m3();
}
