package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.example.rightrepairengineer.MainActivity;
import kotlin.Unit;

/** Holds the sign-in screen's state across passes and draws LoginScreen in a column. */
public final class LoginRoute {

    /** A state remembered in the next slot, starting at initial. */
    static WarningState state(Completion composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = new WarningState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (WarningState) remembered;
    }

    static FlagState setter(DocumentField field) {
        return value -> {
            field.setValue(value);
            return Unit.INSTANCE;
        };
    }

    public static void LoginRoute(Context context, Completion composer) {
        composer.startGroup(-1350172003);
        WarningState authMode = state(composer, AuthMode.Login);
        WarningState inputText = state(composer, "");
        WarningState accountId = state(composer, "");
        WarningState password = state(composer, "");
        WarningState passwordConfirm = state(composer, "");
        WarningState passwordVisible = state(composer, false);
        WarningState name = state(composer, "");
        WarningState phone = state(composer, "");
        WarningState email = state(composer, "");
        WarningState company = state(composer, "");
        WarningState department = state(composer, "");
        WarningState position = state(composer, "");
        WarningState region = state(composer, "");
        WarningState verificationCode = state(composer, "");
        WarningState termsAgreed = state(composer, false);
        WarningState privacyAgreed = state(composer, false);
        WarningState marketingAgreed = state(composer, false);
        WarningState rememberId = state(composer, false);
        WarningState autoLogin = state(composer, false);
        WarningState savedId = state(composer, "");
        WarningState statusMessage = state(composer, "");
        // The sign-up form's business states, which the sign-in callback completes a drafted account with.
        WarningState businessAddress = state(composer, "");
        WarningState businessLatitude = state(composer, null);
        WarningState businessLongitude = state(composer, null);
        WarningState businessName = state(composer, "");
        WarningState signedIn = state(composer, null);
        Object scope = composer.rememberedValue();
        if (scope == Composables.empty) {
            scope = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        String pass = (String) password.getValue();
        // The sign-up flow (a later issue) hangs on onSubmit.
        FlagState onSubmit = value -> Unit.INSTANCE;
        // The Kakao button opens the sign-in page in the browser; its redirect comes back to MainActivity.
        Producer onFooterAction = () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SupabaseApi.startOAuthLogin(context))));
            } catch (Exception failure) {
                statusMessage.setValue(failure.getMessage());
            }
            return Unit.INSTANCE;
        };
        Intent intent = (Intent) ((MainActivity) context).intentState.getValue();
        Uri data = intent != null ? intent.getData() : null;
        Uri callback = data != null && "exampleapp".equals(data.getScheme()) && "auth".equals(data.getHost()) ? data : null;
        VisitCommandRunner.runEffect(callback, null, new SignInCallback(context, callback, businessAddress, businessLatitude,
                businessLongitude, businessName, statusMessage, signedIn), composer);
        LoginScreen screen = new LoginScreen(false, (AuthMode) authMode.getValue(), false, setter(authMode), (String) inputText.getValue(), setter(inputText), new GridState(), accountId, !((String) accountId.getValue()).isEmpty(), password, !pass.isEmpty(), pass.equals(passwordConfirm.getValue()), passwordConfirm, passwordVisible, (LaunchScope) scope, null, name, phone, email, company, department, onSubmit, position, region, verificationCode, termsAgreed, privacyAgreed, marketingAgreed, rememberId, context, autoLogin, savedId, statusMessage, 0, 0, onFooterAction, null, true, false, null);
        composer.node(NodeLayout.constructor);
        screen.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
