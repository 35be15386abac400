package unnamed;

/** Stand-in for Compose's Indication (nothing is drawn here). */
public class Indication {
}
