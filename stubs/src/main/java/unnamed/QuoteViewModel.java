package unnamed;

/** Stand-in: Compose's TextFieldValue as a text field's decoration box (QuoteCardContent) reads it: its annotated string. */
public final class QuoteViewModel {
    public final a02 state;

    public QuoteViewModel(a02 state) {
        this.state = state;
    }
}
