package unnamed;

import kotlin.Unit;

/** Stand-in: Material's OutlinedTextFieldDefaults.Container (a text field's border); the plain EditText draws its own. */
public final class QuoteCardBody implements ComposeFunction {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final ItemLayout colors;
    public final nk4 shape;

    public QuoteCardBody(boolean enabled, boolean isError, MutableInteractionSource interactionSource, ItemLayout colors, nk4 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, colors and shape go unused here, while Material draws the border from
        // them.
        return Unit.INSTANCE;
    }
}
