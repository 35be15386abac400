package unnamed;

/** Stand-in: kotlin-reflect's type wrapper under its short name; r is the wrapped type. */
public class b21 implements ji2 {
    public final Object r;

    public b21(Object r) {
        this.r = r;
    }
}
