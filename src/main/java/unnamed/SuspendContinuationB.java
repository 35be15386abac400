/*
 * Continuation frame for FileTask.run: it carries the open FileInputStream and data between calls,
 * and invokeSuspend stores the resumed result, sets flags' sign bit and calls the static run with
 * the owning task and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.FileInputStream;

// Suspension state for FileTask.run.
public final class SuspendContinuationB extends ContinuationImpl {
    public Object result;
    public final FileTask it;
    public int flags;
    public FileInputStream stream;
    public Object data;

    public SuspendContinuationB(FileTask owner, ContinuationImpl completion) {
        super(completion);
        it = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = flags | Integer.MIN_VALUE;
        return FileTask.run(it, this);
    }
}
