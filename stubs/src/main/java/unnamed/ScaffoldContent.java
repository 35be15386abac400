package unnamed;

/** Stand-in for a composable slot that takes a dismiss action (onDismiss, composer, changed). */
public interface ScaffoldContent {
    void render(hr1 onDismiss, UiComposer composer, int changed);
}
