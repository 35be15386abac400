/*
 * A Mapper whose kind picks its behaviour, with target supplying the context each branch needs.
 * Kind 0 logs a commit failure for a FlagUpdate, using the thrown error passed as input. Kind 1
 * returns a copy of a Flags message with the entry for the target key rewritten. Any other kind
 * writes a Snapshot's primary and secondary state to storage.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;

public final class FlagUpdateFunction implements Mapper {
    public final int kind;
    public final Object target;

    public FlagUpdateFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = obj;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                FlagUpdate flagUpdate = (FlagUpdate) obj3;
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(flagUpdate.name)), (Throwable) obj2);
                return null;
            case 1:
                Flags flags = (Flags) obj2;
                Builder generatedEntryBuilder = Defaults.registry;
                String str = (String) obj3;
                FlagValue defaultInstance = FlagValue.defaultInstance();
                // Reads the entry keyed by the target string, falling back to the default
                // FlagValue when the key is absent, and edits it through a builder.
                MessageBuilder toBuilder = (FlagValueBuilder) flags.entry(str, defaultInstance).toBuilder();
                // The empty string is appended to the values list only when absent, so repeated
                // applications do not duplicate it.
                if (!Collections.unmodifiableList(((FlagValue) toBuilder.message).getValues()).contains("")) {
                    toBuilder.ensureMutable();
                    ((FlagValue) toBuilder.message).addValues("");
                }
                MessageBuilder toBuilder2 = (FlagsBuilder) flags.toBuilder();
                toBuilder.ensureMutable();
                ((FlagValue) toBuilder.message).setValue("");
                FlagValue flagValue = (FlagValue) toBuilder.build();
                toBuilder2.ensureMutable();
                ((Flags) toBuilder2.message).getMutableValues().put(str, flagValue);
                return (Flags) toBuilder2.build();
            default:
                FlagSyncer flagSyncer = (FlagSyncer) obj3;
                Snapshot snapshot = (Snapshot) obj2;
                // One shared payload is attached as the child of both written payloads.
                Payload payload = new Payload(10);
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                // Disk writes are allowed on this thread for the duration, and the finally block
                // restores the prior policy even when a write fails.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    // Primary and secondary are written under separate locks, primary first. A
                    // failure in the secondary write leaves the primary already written and cached
                    // in primaryData.
                    synchronized (FlagSyncer.PRIMARY_LOCK) {
                        StoreClient storeClient = (StoreClient) flagSyncer.storeProvider.get();
                        Uri uri = flagSyncer.primaryUri;
                        PrimaryState primary = snapshot.getPrimary();
                        Payload payload2 = new Payload(primary);
                        payload2.children = new Payload[]{payload};
                        storeClient.write(uri, payload2);
                        flagSyncer.primaryData = snapshot.getPrimary();
                    }
                    synchronized (FlagSyncer.SECONDARY_LOCK) {
                        StoreClient storeClient2 = (StoreClient) flagSyncer.storeProvider.get();
                        Uri uri2 = flagSyncer.secondaryUri;
                        SecondaryState secondary = snapshot.getSecondary();
                        Payload payload3 = new Payload(secondary);
                        payload3.children = new Payload[]{payload};
                        storeClient2.write(uri2, payload3);
                        snapshot.getSecondary();
                    }
                } catch (IOException e) {
                    // IOException is rethrown unchecked because apply cannot declare it.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
        }
    }
}
