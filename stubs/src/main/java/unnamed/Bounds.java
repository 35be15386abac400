package unnamed;

/** Stand-in: a bounds value (no members are called). */
public class Bounds {
}
