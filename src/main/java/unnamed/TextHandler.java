package unnamed;

import kotlin.Unit;

/** A quote dialog period's tap (morning, afternoon, evening of the custom date): it becomes the chosen one. */
public final class TextHandler implements Producer {
    public final String text;
    public final DocumentField field;
    public final int kind;

    public TextHandler(String text, DocumentField field, int kind) {
        this.text = text;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        field.setValue(text);
        return Unit.INSTANCE;
    }
}
