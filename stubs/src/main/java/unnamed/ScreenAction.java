package unnamed;

/** Stand-in for Compose's ColumnScope under the name the titled blocks take it by (ColumnContentScope is the one handed out). */
public interface ScreenAction {
}
