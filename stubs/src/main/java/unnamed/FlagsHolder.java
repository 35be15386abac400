package unnamed;

/** Stand-in: a kotlin-metadata node (Km class) whose flags the code reads and writes through a property reference. */
public class FlagsHolder {
    public int flags;
}
