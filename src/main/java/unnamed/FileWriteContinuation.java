package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends SuspendStep {
    public FileOutputStream outputStream;
    public long offset;
    public Object result;
    public int label;

    public FileWriteContinuation(jn0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // The sign bit marks a resume, telling write to continue from the saved label, offset and
        // stream.
        this.label |= Integer.MIN_VALUE;
        return FileStore.write(null, this);
    }
}
