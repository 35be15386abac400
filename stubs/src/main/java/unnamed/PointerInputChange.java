package unnamed;

/** Stand-in: a pointer input change: its position and previous position, and whether it is and was pressed. */
public final class PointerInputChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
}
