package unnamed;

/** Stand-in for a draggable modifier's settings: where the drag starts and what each delta does. */
public final class DragGesture {
    public final Producer start;
    public final FlagState onDelta;

    public DragGesture(Producer start, FlagState onDelta) {
        this.start = start;
        this.onDelta = onDelta;
    }
}
