/*
 * Builds the sign-in and sign-up screen from states kept in the composer's remembered slots, and
 * derives validity flags from them on each pass. The states, callbacks and flags go to a
 * LoginScreen composed inside a column node. A redirect intent whose URI matches the auth callback
 * runs SignInCallback as an effect. The footer action saves a sign-up draft first, then opens the
 * URL that startOAuthLogin returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Collections;
import kotlin.Unit;
import com.example.rightrepairengineer.MainActivity;

/** Holds the sign-in screen's state across passes and draws LoginScreen in a column. */
public final class LoginRoute {

    /** A state remembered in the next slot, starting at initial. */
    static WarningState state(Completion composer, Object initial) {
        // Composables.empty marks a slot not yet filled. The WarningState is created only on the
        // first pass and reused afterwards, so initial is ignored on later passes.
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = new WarningState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (WarningState) remembered;
    }

    /** The state an initializer makes, remembered in the next slot. */
    static WarningState remember(Completion composer, Producer initial) {
        // Same slot rule as state, but the initializer runs only when the slot is empty, so each
        // SettingsReader is read once rather than on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = initial.invoke();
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
        // Every state or remember call takes the next slot in order. Adding, removing or
        // reordering one shifts each later state onto another's slot.
        WarningState authMode = state(composer, AuthMode.Login);
        // The sign-up form's states; name, address, coordinates and phone start from a kept draft.
        WarningState businessName = remember(composer, new SettingsReader(context, 1));
        WarningState address = remember(composer, new SettingsReader(context, 2));
        WarningState latitude = remember(composer, new SettingsReader(context, 3));
        WarningState longitude = remember(composer, new SettingsReader(context, 4));
        WarningState phone = remember(composer, new SettingsReader(context, 5));
        WarningState regNo = state(composer, "");
        WarningState representative = state(composer, "");
        WarningState certification = state(composer, "");
        WarningState selectedAddress = state(composer, "");
        WarningState searching = state(composer, false);
        WarningState searchError = state(composer, false);
        WarningState results = state(composer, Collections.emptyList());
        WarningState searched = state(composer, false);
        WarningState bankName = state(composer, "");
        WarningState bankAccount = state(composer, "");
        WarningState serviceAreas = state(composer, "");
        WarningState introLine = state(composer, "");
        WarningState introDetail = state(composer, "");
        WarningState serviceTypes = state(composer, "");
        WarningState rememberId = state(composer, false);
        WarningState autoLogin = state(composer, false);
        WarningState savedId = state(composer, "");
        WarningState statusMessage = state(composer, "");
        Object scope = composer.rememberedValue();
        // The scope also lives in a slot, so LoginScreen receives the same scope object on every
        // pass.
        if (scope == Composables.empty) {
            scope = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        // The registration number is checked for its 10 digits, the phone for 010 and 11 digits.
        boolean regNoValid = ((String) regNo.getValue()).matches("[0-9]{10}");
        boolean phoneValid = ch2.Y((String) phone.getValue());
        // A certification beginning with blocked: marks the account as blocked and keeps the form
        // incomplete.
        boolean blocked = ((String) certification.getValue()).startsWith("blocked:");
        boolean signUp = authMode.getValue() == AuthMode.SignUp;
        // Bank, areas, intro and service types are not required. For example, a nine-digit regNo
        // such as 123456789 fails the ten-digit pattern and leaves complete false.
        boolean complete = !StringUtils.isBlank((String) businessName.getValue()) && regNoValid && !blocked
                && !StringUtils.isBlank((String) representative.getValue()) && phoneValid && !StringUtils.isBlank((String) address.getValue());
        // A chosen search result fills the address and its coordinates.
        FlagState onSelect = value -> {
            EstimateResult result = (EstimateResult) value;
            selectedAddress.setValue(result.address);
            address.setValue(result.address);
            latitude.setValue(result.latitude);
            longitude.setValue(result.longitude);
            return Unit.INSTANCE;
        };
        Producer onFooterAction = () -> {
            // Sign-up keeps the form as the draft the sign-in callback completes the account from.
            if (signUp && !EngineerAppUtil.saveSignupDraft(context, (String) businessName.getValue(), (String) address.getValue(),
                    (Double) latitude.getValue(), (Double) longitude.getValue(), new EngineerSignupDetails((String) regNo.getValue(),
                    (String) representative.getValue(), (String) bankName.getValue(), (String) bankAccount.getValue(),
                    (String) serviceTypes.getValue(), (String) serviceAreas.getValue(), (String) introLine.getValue(),
                    (String) introDetail.getValue(), (String) phone.getValue()))) {
                // In sign-up mode a failed draft save stops the tap here, and no browser opens. In
                // sign-in mode no draft is saved at all.
                return Unit.INSTANCE;
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SupabaseApi.startOAuthLogin(context))));
            return Unit.INSTANCE;
        };
        // The sign-in redirect MainActivity hands on runs the callback, completing a drafted account.
        WarningState signedIn = state(composer, null);
        // The context must be a MainActivity, or this cast throws.
        Intent intent = (Intent) ((MainActivity) context).intentState.getValue();
        Uri data = intent != null ? intent.getData() : null;
        // Only scheme exampleapp with host auth counts as the callback. A different host, a
        // different scheme, or no intent at all gives null.
        Uri callback = data != null && "exampleapp".equals(data.getScheme()) && "auth".equals(data.getHost()) ? data : null;
        VisitCommandRunner.runEffect(callback, null, new SignInCallback(context, callback, address, latitude,
                longitude, businessName, statusMessage, signedIn), composer);
        // !signUp || complete is always true in sign-in mode, and in sign-up mode it is true only
        // once the form is complete.
        LoginScreen screen = new LoginScreen(false, (AuthMode) authMode.getValue(), false, setter(authMode), (String) businessName.getValue(), setter(businessName), new GridState(), regNo, regNoValid, representative, blocked, phoneValid, phone, address, (LaunchScope) scope, (String) selectedAddress.getValue(), certification, searching, searchError, results, searched, onSelect, bankName, bankAccount, serviceAreas, introLine, introDetail, serviceTypes, rememberId, context, autoLogin, savedId, statusMessage, 0, 0, onFooterAction, null, !signUp || complete, false, null);
        // Opens the column LoginScreen draws into. endGroup(true) closes it before endGroup(false)
        // closes the group opened at the start.
        composer.node(NodeLayout.constructor);
        screen.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
