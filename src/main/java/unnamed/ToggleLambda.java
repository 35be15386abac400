/*
 * Inverts the Boolean stored in the given DocumentField each time it is invoked; kind is kept but
 * unused.
 */
package unnamed;

/** The detail section's toggle: flips the expanded state. */
public final class ToggleLambda implements Producer {
    public final int kind;
    public final DocumentField state;

    public ToggleLambda(int kind, DocumentField state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The value is unboxed directly, so the field must already hold a non-null Boolean or this
        // throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
