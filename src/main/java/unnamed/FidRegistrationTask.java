/*
 * Runs one installation step on an InstallationsTask, chosen by mode: modes 0 and 1 each clear its
 * state, and any other mode refreshes the persisted installation entry. The refresh reads the
 * entry under the shared static lock plus a file lock. It then registers the entry or generates an
 * auth token while holding neither lock. It writes the result back under the same two locks, and
 * finally reports success or failure through the task's callbacks according to the new entry's
 * status.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class FidRegistrationTask implements Runnable {
    public final int mode;
    public final InstallationsTask installations;

    public FidRegistrationTask(InstallationsTask installationsTask, int mode) {
        this.mode = mode;
        this.installations = installationsTask;
    }

    @Override
    public final void run() {
        int i = this.mode;
        InstallationsTask installationsTask = this.installations;
        switch (i) {
            case 0:
                installationsTask.clearState();
                return;
            case 1:
                installationsTask.clearState();
                return;
            default:
                // Static, so it serializes store access across every InstallationsTask object, not
                // just this one.
                Object lock = InstallationsTask.lock;
                PersistedInstallationEntry storedEntry;
                synchronized (lock) {
                    InstallationsContext installationsContext = installationsTask.context;
                    installationsContext.ensureInitialized();
                    IntentPair fileLock = IntentPair.acquire(installationsContext.app);
                    try {
                        storedEntry = installationsTask.store.readEntry();
                    } finally {
                        // acquire may return null; the read still happens then, only without a
                        // file lock to release.
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                PersistedInstallationEntry updatedEntry;
                try {
                    int status = storedEntry.status;
                    // Statuses 5 and 3 go through registration. Any other status must first pass
                    // the validator, and a rejected entry ends the task with no callback called
                    // and nothing written.
                    if (status != 5 && status != 3) {
                        if (!installationsTask.validator.isValid(storedEntry)) {
                            return;
                        }
                        updatedEntry = installationsTask.generateAuthToken(storedEntry);
                    } else {
                        updatedEntry = installationsTask.registerInstallation(storedEntry);
                    }
                } catch (InstallationException e) {
                    // A failed step reports through onFailure and skips the write, so the stored
                    // entry keeps its old status.
                    installationsTask.onFailure(e);
                    return;
                }
                synchronized (lock) {
                    InstallationsContext installationsContext = installationsTask.context;
                    installationsContext.ensureInitialized();
                    IntentPair fileLock = IntentPair.acquire(installationsContext.app);
                    try {
                        installationsTask.store.writeEntry(updatedEntry);
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                synchronized (installationsTask) {
                    if (installationsTask.listeners.size() != 0 && !TextUtils.equals(storedEntry.fid, updatedEntry.fid)) {
                        Iterator listeners = installationsTask.listeners.iterator();
                        if (listeners.hasNext()) {
                            if (listeners.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only status 4 updates the task's cached fid, under the same task monitor that
                // guards its listeners.
                if (updatedEntry.status == 4) {
                    String fid = updatedEntry.fid;
                    synchronized (installationsTask) {
                        installationsTask.fid = fid;
                    }
                }
                // Example: a result with status 2 is written to the store and still reported as an
                // IOException failure, and status 5 reports an InstallationException. Any status
                // other than 1, 2 and 5 reaches onSuccess.
                int updatedStatus = updatedEntry.status;
                if (updatedStatus == 5) {
                    installationsTask.onFailure(new InstallationException());
                } else if (updatedStatus != 2 && updatedStatus != 1) {
                    installationsTask.onSuccess(updatedEntry);
                } else {
                    installationsTask.onFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
