package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;

// PKCE pieces for the Kakao sign-in through /auth/v1/authorize.
public final class PkceHelper {
    public static final Object LOCK = new Object();
    public static final SecureRandom RANDOM = new SecureRandom();

    public static String base64Url(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String buildAuthorizeUrl(String baseUrl, String redirect, String challenge)
            throws UnsupportedEncodingException {
        return baseUrl + "/auth/v1/authorize?provider=kakao&redirect_to=" + URLEncoder.encode(redirect, "UTF-8")
                + "&code_challenge=" + URLEncoder.encode(challenge, "UTF-8") + "&code_challenge_method=s256";
    }

    /**
     * Reads the sign-in redirect: it must come back to the pending login's redirect with its state; an
     * "error" parameter, or no code, ends as LoginCallbackError.
     */
    public static LoginCallbackResult parseCallback(String callbackUrl, PendingLogin pending, long now) {
        Uri callback = Uri.parse(callbackUrl);
        Uri redirect = Uri.parse(pending.redirectUri);
        // The state comes back in the fragment, the code and any error in the query.
        Uri fragment = Uri.parse("?" + (callback.getFragment() == null ? "" : callback.getFragment()));
        if (!callback.isHierarchical() || !Equality.areEqual(callback.getScheme(), redirect.getScheme())
                || !Equality.areEqual(callback.getAuthority(), redirect.getAuthority())
                || !Equality.areEqual(callback.getPath(), redirect.getPath())
                || !pending.state.equals(fragment.getQueryParameter("state"))) {
            return new LoginCallbackError("invalid_state");
        }
        String error = callback.getQueryParameter("error");
        if (error == null) {
            error = fragment.getQueryParameter("error");
        }
        String code = callback.getQueryParameter("code");
        if (error != null || code == null || code.isEmpty()) {
            return new LoginCallbackError(error != null ? error : "invalid_request");
        }
        return new LoginCallbackSuccess(new AuthCodeGrant(code, pending.verifier));
    }
}
