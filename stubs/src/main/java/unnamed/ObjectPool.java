package unnamed;

/** Stand-in for Compose's RectangleShape (UiHelpers.emptyCache). */
public final class ObjectPool implements nk4 {
    public ObjectPool(int kind) {
    }
}
