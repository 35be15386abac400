package unnamed;

/** Stand-in: kotlin-reflect's Name under its shrunk name (the base a ClassBinding is built on). */
public final class m93 {
    public final String a;

    private m93(String name) {
        a = name;
    }

    /** Name.identifier. */
    public static m93 e(String name) {
        return new m93(name);
    }
}
