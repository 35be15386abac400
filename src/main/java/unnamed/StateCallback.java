package unnamed;

/** Receives a search's result: stores it in resultField and clears the running flag. */
public final class StateCallback implements FlagState {
    public final DocumentField runningField;
    public final DocumentField resultField;

    /** kind is the caller's variant number; this callback has one variant, so it is not read. */
    public StateCallback(DocumentField runningField, DocumentField resultField, int kind) {
        this.runningField = runningField;
        this.resultField = resultField;
    }

    @Override
    public Object invoke(Object result) {
        resultField.setValue(result);
        runningField.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
