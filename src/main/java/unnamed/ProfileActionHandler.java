/*
 * Loads the profile action's data in the background when invoked: it finds the signed-in engineer
 * through the view model's session, reads that engineer's name from the profiles table into the
 * shared UserProfile, then stores the fetched reviews in a state holder. The caller sees the
 * results only through those two objects.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;

/** Handles the profile action on the insights tab: loads the engineer's name and reviews into the profile state. */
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
        // launch returns at once, so invoke returns Unit before either request has finished, and
        // readers pick up the name and reviews only when the state changes.
        BuildersKt.launch((TaskScope) arg3, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // The name is written before the reviews are fetched, so if the reviews request
                // fails the new name stays in place. If no profile row matches, getJSONObject(0)
                // throws on the empty array, and the catch leaves both values unchanged.
                Engineer engineer = viewModel.session.findEngineer();
                ((UserProfile) arg2).name = new JSONArray(SupabaseApi.requestOrThrow("GET", "/rest/v1/profiles?id=eq."
                        + SupabaseApi.encodeUrlComponent(engineer.userId) + "&select=name", engineer, null, null))
                        .getJSONObject(0).optString("name");
                ((WarningState) arg4).setValue(SupabaseApi.fetchReviews(engineer));
            } catch (Exception failure) {
                // The reviews stay closed when they cannot be read.
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
