/*
 * Runs one of three engineer account operations against the Supabase backend as a suspendable
 * function of a scope, chosen by mode. invoke makes a fresh instance through create, carrying the
 * same engineer, argument and mode, and runs invokeSuspend on it. Mode 0 posts an invitation token
 * to an RPC and turns the JSON reply into an InvitationAcceptResult. Mode 1 posts a manufacturer
 * id to another RPC and reports whether the reply reads true, and any other mode writes a
 * normalized phone number to the profile. Errors from the requests or from JSON parsing leave
 * invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class EngineerRpcContinuation extends SuspendLambdaBase2 implements ComposeFunction {
    // 0: accept an invitation, 1: leave a manufacturer, 2: update the phone number
    public final int mode;
    public final Engineer engineer;
    public final String argument;

    public EngineerRpcContinuation(Engineer engineer, String argument, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.engineer = engineer;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    MiscUtilsKt.throwIfFailed(obj);
                    SupabaseApi supabaseApi = SupabaseApi.INSTANCE;
                    // The token is sent only when it matches the hex key pattern. Otherwise a
                    // Korean message about an invalid invitation link is shown, null is returned,
                    // and no request is made.
                    if (CompanyRegistrationScreens.hexKeyPattern.matches(this.argument)) {
                        JSONObject put = new JSONObject().put("p_token", this.argument);
                        String response = SupabaseApi.requestString(supabaseApi, "POST", "/rest/v1/rpc/engineer_accept_invitation", this.engineer, put, 16);
                        // The reply must parse as a JSON object. A missing "ok" key gives false,
                        // and missing string keys give optString's empty-string default.
                        JSONObject jSONObject2 = new JSONObject(response);
                        boolean optBoolean = jSONObject2.optBoolean("ok", false);
                        String optString = jSONObject2.optString("affiliation_status");
                        String optString2 = jSONObject2.optString("identity_binding");
                        String str = jSONObject2.optString("error");
                        return new InvitationAcceptResult(optString, optString2, str, optBoolean);
                    }
                    Logger3.showMessage("올바르지 않은 초대 링크입니다.");
                    return null;
                case 1:
                    MiscUtilsKt.throwIfFailed(obj);
                    SupabaseApi supabaseApi2 = SupabaseApi.INSTANCE;
                    Engineer engineer = this.engineer;
                    String str2 = this.argument;
                    JSONObject put2 = new JSONObject().put("p_manufacturer_id", str2);
                    // The reply text is trimmed and compared with "true" through
                    // StdCharSets.equals, and the Boolean result is returned as the outcome of
                    // leaving.
                    return StdCharSets.equals(RegionCoordinates.trim(SupabaseApi.requestString(supabaseApi2, "POST", "/rest/v1/rpc/engineer_leave_manufacturer", engineer, put2, 16)).toString(), "true", true);
                default:
                    MiscUtilsKt.throwIfFailed(obj);
                    SupabaseApi supabaseApi3 = SupabaseApi.INSTANCE;
                    Engineer engineer2 = this.engineer;
                    String str3 = this.argument;
                    // The raw argument goes through ApiValidation.normalizePhone before it is stored as
                    // phone.
                    JSONObject jSONObject = new JSONObject().put("phone", ApiValidation.normalizePhone(str3));
                    // The profile update's outcome is not inspected, and this mode then returns
                    // the shared unit value.
                    SupabaseApi.updateProfile(engineer2, jSONObject);
                    return MainCoroutineDispatcher3.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies the engineer, argument and mode into a new instance bound to the given
        // continuation. The scope argument is not stored.
        int mode = this.mode;
        String argument = this.argument;
        Engineer engineer = this.engineer;
        switch (mode) {
            case 0:
                return new EngineerRpcContinuation(engineer, argument, continuation, 0);
            case 1:
                return new EngineerRpcContinuation(engineer, argument, continuation, 1);
            default:
                return new EngineerRpcContinuation(engineer, argument, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 and 1 return the result of the operation. For the phone update, the result of
        // invokeSuspend is dropped and unit is returned instead.
        Object unit = MainCoroutineDispatcher3.INSTANCE;
        switch (this.mode) {
            case 0:
                return ((EngineerRpcContinuation) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(unit);
            case 1:
                return ((EngineerRpcContinuation) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(unit);
            default:
                ((EngineerRpcContinuation) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
