package unnamed;

/** What the sign-in redirect carries: a code to exchange (LoginCallbackSuccess) or an error (LoginCallbackError). */
public abstract class LoginCallbackResult {
}
