package unnamed;

import kotlin.Unit;

/** A quote dialog field's edit: the amount (4) or the template name (5) takes the typed text. */
public final class ValueHandler implements FlagState {
    public final int kind;
    public final DocumentField field;

    public ValueHandler(int kind, DocumentField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
