package unnamed;

/** Stand-in: Compose's corner-based shape under its short name (DpFactory, the rounded shape, is one). */
public abstract class ya4 extends qx1 {
}
