/*
 * Binder callback that handles one transaction code, 2, which carries an e76 batch list. t logs
 * the batch count and hands the batches over through responseRef. It sets the reference and calls
 * notifyAll on it while holding its monitor, so a thread waiting on the same AtomicReference wakes
 * to find the batches.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallbackStub extends cv5 implements py5 {
    public final AtomicReference responseRef;
    public final r56 owner;

    public UploadBatchesCallbackStub(r56 owner, AtomicReference responseRef) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.responseRef = responseRef;
        this.owner = owner;
    }

    @Override // unnamed.cv5
    public final boolean a(int code, Parcel data, Parcel reply) {
        // Other transaction codes are left unhandled by returning false.
        if (code != 2) {
            return false;
        }
        e76 batches = (e76) dv5.a(data, e76.CREATOR);
        dv5.d(data);
        t(batches);
        return true;
    }

    @Override // unnamed.py5
    public final void t(e76 batches) {
        AtomicReference atomicReference = this.responseRef;
        // notifyAll requires holding the object's monitor, so both the set and the wakeup happen
        // inside this block.
        synchronized (atomicReference) {
            gz5 log = ((a16) this.owner.q).v;
            a16.h(log);
            log.D.c(batches.q.size(), "[sgtm] Got upload batches from service. count");
            atomicReference.set(batches);
            atomicReference.notifyAll();
        }
    }
}
