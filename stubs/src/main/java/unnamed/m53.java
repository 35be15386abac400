package unnamed;

/** Stand-in: Compose's ModifierNodeElement under its short name, whose create/update the code calls e/g. */
public abstract class m53<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
    public abstract N e();

    public abstract void g(N node);

    @Override
    public final N create() {
        return e();
    }

    @Override
    public final void update(N node) {
        g(node);
    }
}
