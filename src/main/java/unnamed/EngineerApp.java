package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The app's root composable: the sign-in screen while no session is stored, else the orders
 * screen.
 */
public final class EngineerApp implements ComposeFunction {
    public final Context context;

    public EngineerApp(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Completion composer = (Completion) obj;
        String userId = context.getSharedPreferences("engineer_session", 0).getString("user_id", null);
        if (userId == null) {
            composer.startGroup(1);
            LoginRoute.LoginRoute(context, composer);
        } else {
            composer.startGroup(2);
            OrdersRoute.OrdersRoute(context, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
