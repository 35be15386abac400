package unnamed;

/** Stand-in for a semantics property value under its short name (a Role). */
public class o9 {
    public final int value;

    public o9(int value) {
        this.value = value;
    }
}
