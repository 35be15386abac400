package unnamed;

/** Stand-in for FirebaseOptions: the part the session code reads. */
public final class AppOptions {
    public final String applicationId;

    public AppOptions(String applicationId) {
        this.applicationId = applicationId;
    }
}
