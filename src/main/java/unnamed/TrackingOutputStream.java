/*
 * Wraps an output stream so that every write goes to the wrapped stream first and the pending list
 * is examined afterwards. When the list is empty, each write and close is a plain pass-through.
 * Checked exceptions from the wrapped stream escape through sneakyThrow from methods that declare
 * none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class TrackingOutputStream extends ForwardingOutputStream {
    public static final int DEFAULT_MODE;
    public final ArrayList pending;

    static {
        DEFAULT_MODE = 0;
    }

    public TrackingOutputStream(OutputStream stream, ArrayList pending) {
        super(stream);
        this.pending = pending;
    }

    @Override
    public final void close() {
        try {
            // Each entry is inspected before the wrapped stream is closed. A non-null entry
            // returns early and leaves the stream open.
            for (Object listener : this.pending) {
                if (listener != null) {
                    ErrorHelpers.raiseUnsupported();
                    return;
                }
                try {
                    throw null;
                } catch (Throwable e) {
                }
            }
            // The wrapped stream is closed only after every pending entry has been inspected
            // without an early return.
            super.close();
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including a checked IOException from the wrapped
            // stream, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(byte[] bArr) {
        try {
            // The bytes are written before the list is checked, so they reach the wrapped stream
            // whatever the list holds.
            out.write(bArr);
            Iterator it = this.pending.iterator();
            if (!it.hasNext()) {
                return;
            }
            if (it.next() == null) {
                int length = bArr.length;
                throw null;
            }
            ErrorHelpers.raiseUnsupported();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(int i) throws IOException {
        // As with the other write methods, the byte is written before the pending list is checked,
        // and any entry leads to a thrown error.
        out.write(i);
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            throw CommonHelpers.errorFor(it);
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        out.write(bArr, i, i2);
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            throw CommonHelpers.errorFor(it);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable
        // propagates unchanged whatever its type.
        throw (T) thrown;
    }
}
