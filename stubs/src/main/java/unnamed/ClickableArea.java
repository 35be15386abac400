package unnamed;

/** Stand-in: Compose's combinedClickable(onClick, onLongClick) as a value Modifier.withArea applies. */
public final class ClickableArea {
    public final Producer onClick;
    public final Producer onLongClick;

    public ClickableArea(Producer onClick, Producer onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
