package unnamed;

/** Stand-in for Compose's Indication under its short name (nothing is drawn here). */
public class p42 {
}
