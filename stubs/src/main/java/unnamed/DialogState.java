package unnamed;

/** Stand-in for Material's DatePickerState: the selected day (UTC midnight millis, null for none) as state. */
public class DialogState {
    public final WarningState selectedDateMillis;

    public DialogState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new WarningState(initialSelectedDateMillis);
    }
}
