package unnamed;

/** Stand-in: a Compose node base under its short name (OffsetState extends it; no members are called). */
public class g75 {
}
