package unnamed;

/** Stand-in: a composable function object drawn with the caller's flags and composer. */
public interface ComposableSection {
    void render(int changed, UiComposer composer);
}
