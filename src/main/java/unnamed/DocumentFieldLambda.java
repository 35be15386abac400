package unnamed;

import kotlin.jvm.functions.Function0;

/** The assignment card's field action (kinds 7 and 8, one per button layout): turns the state it holds on. */
public final class DocumentFieldLambda implements Function0 {
    public final int kind;
    public final DocumentField field;

    public DocumentFieldLambda(int kind, DocumentField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke() {
        field.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
