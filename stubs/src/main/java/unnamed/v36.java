package unnamed;

/** Stand-in: the process-wide phenotype flag state, unset until a flag is first read. */
public final class v36 {
    public static volatile Object j;
}
