package unnamed;

import kotlin.Unit;

/**
 * The status sheet's submit (its note and job): marks the form busy and hands the job, its next
 * status and the note to onSubmitForm with a callback that closes the sheet once the change is
 * through.
 */
public final class SubmitAction implements Action2 {
    public final int kind;
    public final StateHolder formBusy;
    public final StateHolder formItem;
    public final Action4 onSubmitForm;
    public final WorkItem target;

    public SubmitAction(int kind, StateHolder formBusy, StateHolder formItem, Action4 onSubmitForm, WorkItem target) {
        this.kind = kind;
        this.formBusy = formBusy;
        this.formItem = formItem;
        this.onSubmitForm = onSubmitForm;
        this.target = target;
    }

    @Override
    public Object invoke(Object note, Object item) {
        formBusy.setValue(Boolean.TRUE);
        Action1 done = ok -> {
            formBusy.setValue(Boolean.FALSE);
            if ((Boolean) ok) {
                formItem.setValue(null);
            }
            return Unit.INSTANCE;
        };
        onSubmitForm.invoke(target, WorkItems.nextStatus(target.status), note, done);
        return Unit.INSTANCE;
    }
}
