package unnamed;

/** Stand-in: outgoing content under its short name: a its length (null when unknown), b its type. */
public abstract class fk3 {
    public abstract Long a();

    public abstract tm0 b();
}
