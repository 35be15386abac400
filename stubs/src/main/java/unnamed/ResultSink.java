package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: ktor's ByteReadChannel: the bytes read so far, whether the writer is done, the cause
 * it failed with, and await(count) suspending until count bytes are buffered.
 */
public interface ResultSink {
    void onError(Throwable error);

    Throwable getError();

    ChannelBuffer getBuffer();

    boolean isCompleted();

    Object await(int count, ContinuationImpl continuation);
}
