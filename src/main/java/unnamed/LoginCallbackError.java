/*
 * The failure case of a sign-in redirect, carrying its error text.
 */
package unnamed;

public final class LoginCallbackError extends LoginCallbackResult {
    public final String error;

    public LoginCallbackError(String error) {
        this.error = error;
    }
}
