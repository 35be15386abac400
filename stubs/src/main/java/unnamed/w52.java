package unnamed;

/** Stand-in: Compose's NodeCoordinator under its short name: h0 its tail node, N maps a local position to root. */
public class w52 {
    public l61 h0;
    public long position;

    public long N(long local) {
        return Offsets.plus(position, local);
    }
}
