package unnamed;

/** Stand-in for Compose's Modifier.Node under its short name (no members are called). */
public class h53 {
}
