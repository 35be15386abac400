package unnamed;

/** Stand-in: under its short name, the holder of the c01 vi5 takes on API 34 and later (its class is not in the first commit); none is set. */
public final class d01 {
    public static c01 q;
}
