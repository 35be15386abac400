package unnamed;

/** Stand-in: a kotlin-reflect type object under its shrunk name. */
public class ol2 {
}
