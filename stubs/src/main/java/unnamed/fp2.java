package unnamed;

/** Stand-in: the event a Compose node receives, under its short name (no members are called). */
public class fp2 {
}
