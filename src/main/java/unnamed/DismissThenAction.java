package unnamed;

import kotlin.Unit;

/** A dialog button's click: closes the dialog, then runs the action. */
public final class DismissThenAction implements Producer {
    public final Producer action;
    public final DocumentField dialogVisible;

    public DismissThenAction(Producer action, DocumentField dialogVisible) {
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
