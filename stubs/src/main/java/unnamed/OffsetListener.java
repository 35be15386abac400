package unnamed;

/** Stand-in for a selection handle's position provider: the handle's current offset state. */
public final class OffsetListener implements Producer {
    final TextFieldController controller;
    final int kind;
    final DocumentField offsetState;

    public OffsetListener(TextFieldController controller, int kind, DocumentField offsetState) {
        this.controller = controller;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        return offsetState.getValue();
    }
}
