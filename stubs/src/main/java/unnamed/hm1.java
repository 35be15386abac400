package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal under its short name. */
public interface hm1 {
}
