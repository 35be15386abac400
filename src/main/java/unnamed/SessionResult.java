package unnamed;

/** A finished sign-in: the session, and whether a sign-up draft completed the account. */
public final class SessionResult {
    public final Engineer session;
    public final Boolean signupCompleted;

    public SessionResult(Engineer session, Boolean signupCompleted) {
        this.session = session;
        this.signupCompleted = signupCompleted;
    }
}
