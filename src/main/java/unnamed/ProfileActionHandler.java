package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Handles the profile action on the insights tab: loads the engineer's reviews into the profile state. */
public final class ProfileActionHandler implements Callback0 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public ProfileActionHandler(Context arg0, OrdersViewModel arg1, UserProfile arg2, TaskScope arg3, MutableObservableValue arg4, Callback0 arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke() {
        OrdersViewModel viewModel = (OrdersViewModel) arg1;
        BuildersKt.launch((TaskScope) arg3, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                ((WarningState) arg4).setValue(SupabaseApi.fetchReviews(viewModel.session.findEngineer()));
            } catch (Exception failure) {
                // The reviews stay closed when they cannot be read.
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
