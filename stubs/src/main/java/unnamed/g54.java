package unnamed;

/** Stand-in: the base of ClassBinding, built on a name. */
public class g54 {
    public final m93 name;

    public g54(m93 name) {
        this.name = name;
    }
}
