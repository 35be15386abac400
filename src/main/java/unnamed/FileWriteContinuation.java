/*
 * Suspension frame for FileStore.write that holds the output stream, offset, resume result and
 * state label. Resuming stores the result, sets the label's top bit and re-enters write with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends ContinuationImpl {
    public FileOutputStream outputStream;
    public long offset;
    public Object result;
    public int label;

    public FileWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileStore.write(null, this);
    }
}
