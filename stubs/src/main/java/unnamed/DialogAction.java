package unnamed;

/** Stand-in for Compose's RowScope under the name the button labels take it by (RowContentScope is the one handed out). */
public interface DialogAction {
}
