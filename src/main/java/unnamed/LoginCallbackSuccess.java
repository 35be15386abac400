/*
 * The success case of a sign-in redirect, carrying the code grant to exchange.
 */
package unnamed;

public final class LoginCallbackSuccess extends LoginCallbackResult {
    public final AuthCodeGrant grant;

    public LoginCallbackSuccess(AuthCodeGrant grant) {
        this.grant = grant;
    }
}
