package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The app's root composable: the sign-in screen while no session is stored, else the company's
 * affiliation request while an invite code is kept (prefs pending_affiliation_code), else the
 * orders screen.
 */
public final class EngineerApp implements ComposeFunction {
    public final Context context;

    public EngineerApp(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Completion composer = (Completion) obj;
        // The app's theme: the light or dark scheme by the system's night mode, text on its background color.
        boolean night = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        ColorScheme scheme = (ColorScheme) (night ? ThemeColors.darkScheme : ThemeColors.lightScheme).defaultValue();
        composer.startProviders(new ProvidedValue[]{ThemeColors.lightScheme.provides(scheme), DefaultSerializers.DEFAULT_CONFIG.provides(new TextColor(scheme.onBackground))});
        SharedPreferences prefs = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        // The kept invite code stays on screen until its request closes (accepting clears the prefs first);
        // a code a link keeps while the app runs shows as at a start.
        String kept = prefs.getString("pending_affiliation_code", null);
        WarningState code = LoginRoute.state(composer, kept);
        if (composer.changed(kept) && kept != null) {
            code.setValue(kept);
        }
        String userId = prefs.getString("user_id", null);
        if (userId == null) {
            composer.startGroup(1);
            LoginRoute.LoginRoute(context, composer);
        } else if (code.getValue() == null) {
            composer.startGroup(2);
            OrdersRoute.OrdersRoute(context, composer);
        } else {
            composer.startGroup(3);
            Producer close = () -> {
                CommandHandler.clear(context);
                code.setValue(null);
                return Unit.INSTANCE;
            };
            // Another engineer's sign-in drops this session; the code stays in prefs for the next start.
            Producer signInAgain = () -> {
                prefs.edit().remove("user_id").commit();
                code.setValue(null);
                return Unit.INSTANCE;
            };
            CompanyRegistrationScreens.ConfirmationScreen(EngineerAppUtil.loadSessionCredentials(context),
                    (String) code.getValue(), signInAgain, close, close, composer, 0);
        }
        composer.endGroup(false);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
