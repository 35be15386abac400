package unnamed;

/** Stand-in for Compose's RectangleShape (UiHelpers.emptyCache). */
public final class ObjectPool implements nk4, UiShape {
    public ObjectPool(int kind) {
    }
}
