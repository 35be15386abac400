/*
 * A plain value holding the reply to an invitation acceptance: ok is the success flag, and the
 * other three fields keep the server's strings as given.
 */
package unnamed;

/** The server's answer to accepting a company invitation (engineer_accept_invitation). */
public final class InvitationAcceptResult {
    public final String affiliationStatus;
    public final String identityBinding;
    public final String error;
    public final boolean ok;

    public InvitationAcceptResult(String affiliationStatus, String identityBinding, String error, boolean ok) {
        this.affiliationStatus = affiliationStatus;
        this.identityBinding = identityBinding;
        this.error = error;
        this.ok = ok;
    }
}
