package unnamed;

/** Stand-in: a Compose node base under its short name (OffsetState extends it); G asks a node to be redrawn (nothing is drawn here). */
public class g75 {
    public static void G(h53 node) {
    }
}
