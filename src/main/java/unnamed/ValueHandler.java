package unnamed;

/** A quote dialog field's edit: the amount (4) or the template name (5) takes the typed text, as StateUpdater does. */
public final class ValueHandler extends StateUpdater {
    public ValueHandler(int kind, DocumentField field) {
        super(kind, field);
    }
}
