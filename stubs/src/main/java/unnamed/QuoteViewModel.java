package unnamed;

/** Stand-in: Compose's TextFieldValue as a text field's decoration box (QuoteCardContent) reads it: its annotated string. */
public final class QuoteViewModel {
    public final AnnotatedString state;

    public QuoteViewModel(AnnotatedString state) {
        this.state = state;
    }
}
