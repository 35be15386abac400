package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The status button's tap: drops the keyboard focus, then a job under way goes to its report (secondary), any other moves on. */
public final class WorkStatusClickHandler implements Function0 {
    public final UiFocusManager focusManager;
    public final boolean isWorking;
    public final boolean isFinal;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;

    public WorkStatusClickHandler(UiFocusManager focusManager, boolean isWorking, boolean isFinal, Function0 onClick, Function0 onSecondaryClick) {
        this.focusManager = focusManager;
        this.isWorking = isWorking;
        this.isFinal = isFinal;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus();
        if (isWorking && !isFinal) {
            onSecondaryClick.invoke();
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
