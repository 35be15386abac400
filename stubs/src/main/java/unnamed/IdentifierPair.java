package unnamed;

import java.util.UUID;

/**
 * Stand-in for Firebase sessions' InstallationId: the installation id and its auth token. Like
 * FirebaseInstallations.getId, an id is generated and stored unregistered first; FidRegistrationTask
 * then registers it. A failure leaves both empty, as the library does.
 */
public final class IdentifierPair {
    public final String primaryId;
    public final String secondaryId;

    public IdentifierPair(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public static IdentifierPair fetch(InstallationsTask installations) {
        synchronized (InstallationsTask.lock) {
            PersistedInstallationEntry entry = installations.store.readEntry();
            if (entry.fid == null) {
                String fid = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                installations.store.writeEntry(new PersistedInstallationEntry(fid, 3, null, 0));
            }
        }
        new FidRegistrationTask(installations, 2).run();
        synchronized (installations) {
            PersistedInstallationEntry result = installations.result;
            if (result == null) {
                // Nothing to refresh (token still fresh) or a failure: read what is stored.
                result = installations.store.readEntry();
            }
            return result.status == 4 ? new IdentifierPair(result.fid, result.authToken) : new IdentifierPair("", "");
        }
    }
}
