package unnamed;

/** Stand-in for FirebaseInstallationsException. */
public final class InstallationException extends Exception {
    public InstallationException() {
        super("Firebase Installations Service is unavailable.");
    }
}
