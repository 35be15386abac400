package unnamed;

/** Stand-in for a spaced arrangement's alignment lambda (size, layout direction) to offset; kind 1 is start. */
public final class SpacingAlignment implements ComposeFunction {
    final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
