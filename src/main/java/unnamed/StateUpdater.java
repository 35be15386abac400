package unnamed;

import kotlin.Unit;

/** A sign-up field's onValueChange: the typed text goes into the field's state. */
public final class StateUpdater implements ValueCallback {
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
