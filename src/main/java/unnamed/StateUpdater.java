package unnamed;

import kotlin.Unit;

/** A field's onValueChange (the sign-up form's, the quote dialog's): the typed text goes into the field's state. */
public class StateUpdater implements ValueCallback {
    public final int kind;
    public final DocumentField field;

    public StateUpdater(int kind, DocumentField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
