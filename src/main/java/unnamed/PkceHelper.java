package unnamed;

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
}
