package unnamed;

/** Stand-in: a pointer input change: c position, g previous position, d pressed, h previously pressed. */
public final class ns3 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
}
