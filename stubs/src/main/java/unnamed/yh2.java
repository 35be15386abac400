package unnamed;

/** Stand-in: under its short name, the owner LazyProvider reads (its class is not in the first commit): the value r it hands to PlayPreconditions.v. */
public final class yh2 {
    public Object r;
}
