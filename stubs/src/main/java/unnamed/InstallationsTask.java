package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for FirebaseInstallations. No installations server is reached: registering keeps the
 * entry's id (creating one if there is none) and both calls issue a fresh local auth token.
 */
public final class InstallationsTask {
    public static final Object lock = new Object();
    public final InstallationsContext context;
    public final InstallationStore store;
    public final TokenValidator validator = new TokenValidator();
    public final List listeners = new ArrayList();
    public String fid;
    public PersistedInstallationEntry result;
    public Exception error;

    public InstallationsTask(Context context) {
        this.context = new InstallationsContext(context);
        this.store = new InstallationStore(context);
    }

    public PersistedInstallationEntry registerInstallation(PersistedInstallationEntry entry) throws InstallationException {
        // A new id is the first 22 hex digits of a random UUID; the library encodes a UUID's bytes
        // in URL-safe Base64 with a fixed leading bit pattern.
        String id = entry.fid != null ? entry.fid : UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        return new PersistedInstallationEntry(id, 4, UUID.randomUUID().toString(), System.currentTimeMillis());
    }

    public PersistedInstallationEntry generateAuthToken(PersistedInstallationEntry entry) throws InstallationException {
        if (entry.fid == null) {
            throw new InstallationException();
        }
        return new PersistedInstallationEntry(entry.fid, 4, UUID.randomUUID().toString(), System.currentTimeMillis());
    }

    public synchronized void onSuccess(PersistedInstallationEntry entry) {
        result = entry;
        error = null;
    }

    public synchronized void onFailure(Exception e) {
        result = null;
        error = e;
    }

    public synchronized void clearState() {
        fid = null;
        result = null;
        error = null;
    }
}
