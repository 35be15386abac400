package unnamed;

import kotlin.Unit;

/** The status button's tap: drops the keyboard focus, then a job under way goes to its report (secondary), any other moves on. */
public final class WorkStatusClickHandler implements hr1 {
    public final dw1 focusManager;
    public final boolean isWorking;
    public final boolean isFinal;
    public final hr1 onClick;
    public final hr1 onSecondaryClick;

    public WorkStatusClickHandler(dw1 focusManager, boolean isWorking, boolean isFinal, hr1 onClick, hr1 onSecondaryClick) {
        this.focusManager = focusManager;
        this.isWorking = isWorking;
        this.isFinal = isFinal;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object f() {
        focusManager.clearFocus();
        if (isWorking && !isFinal) {
            onSecondaryClick.invoke();
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
