package unnamed;

/** Stand-in for a composable slot that takes a dismiss action (onDismiss, composer, changed). */
public interface ScaffoldContent {
    void render(hr1 onDismiss, ti0 composer, int changed);
}
