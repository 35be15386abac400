package unnamed;

/** Stand-in: the holder SuspendedInvoker's label 1 hands on (its class is not in the first commit); nothing reads its members. */
public interface Holder {
}
