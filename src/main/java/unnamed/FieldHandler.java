package unnamed;

import kotlin.Unit;

/** A quote dialog tap that turns a flag on: 14 opens the date picker, 15 the template name field. */
public final class FieldHandler implements Producer {
    public final int kind;
    public final DocumentField flag;

    public FieldHandler(int kind, DocumentField flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
