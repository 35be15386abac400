package unnamed;

/** Stand-in for a registered Firebase sessions dependency: the subscriber behind it. */
public final class SessionDependency {
    public final SessionSubscriber handle;

    public SessionDependency(SessionSubscriber handle) {
        this.handle = handle;
    }
}
