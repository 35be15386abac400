/*
 * A two-mode coroutine body that fills one state from device data. Mode 0 stores whether
 * DeviceCheck returns a non-null result for the context. Mode 1 copies the saved recovery warning
 * string from private shared preferences into the state when one exists. create makes a fresh
 * instance with the same mode for each run, and invoke runs that instance's body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class RecoveryWarningLoader extends SuspendLambdaBase2 implements ComposeFunction {

    public final Context context;
    public final DocumentField state;
    public final int mode;

    public RecoveryWarningLoader(Context context, DocumentField mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Both branches differ only in the mode they pass on, so a new instance keeps the caller's
        // mode.
        switch (this.mode) {
            case 0:
                DocumentField mutableState = this.state;
                return new RecoveryWarningLoader(this.context, mutableState, continuation, 0);
            default:
                DocumentField mutableState2 = this.state;
                return new RecoveryWarningLoader(this.context, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        DocumentField mutableState = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                MiscUtilsKt.throwIfFailed(obj);
                DeviceCheck deviceCheck = DeviceCheck.shared;
                context.getClass();
                mutableState.setValue(Boolean.valueOf(deviceCheck.isAvailable(context) != null));
                break;
            default:
                MiscUtilsKt.throwIfFailed(obj);
                context.getClass();
                String string = context.getSharedPreferences("engineer_chat_outbox", Context.MODE_PRIVATE).getString("recovery_warning_v1", null);
                // With no saved string, the state keeps its previous value.
                if (string != null) {
                    List list = RepairChatKt.defaultEntries;
                    mutableState.setValue(string);
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        LaunchScope launchScope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((RecoveryWarningLoader) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            default:
                ((RecoveryWarningLoader) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
        }
    }
}
