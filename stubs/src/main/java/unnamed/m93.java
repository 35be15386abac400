package unnamed;

/** Stand-in: kotlin-reflect's Name under its shrunk name (the base a ClassBinding is built on). */
public final class m93 {
}
