/*
 * Adapts a byte source in one of two modes, chosen by the constructor and recorded in kind. Kind 0
 * wraps another SourceWrapper so each read and close runs between enter and exit of a watchdog
 * timeout, turning an elapsed timeout into a timeout exception. Kind 1 reads from an InputStream
 * straight into the buffer's writable segment after checking an IoTimeout. The input and owner
 * fields hold different types per kind, so every method switches on kind before casting them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class SourceWrapper implements ByteSource {
    /**
     * Set to 0 by the watchdog constructor and 1 by the stream constructor; the default branches
     * handle kind 1.
     */
    public final int kind;
    public final Object input;
    public final Object owner;

    public SourceWrapper(WatchdogTimeout asyncTimeout, SourceWrapper source) {
        this.kind = 0;
        this.input = asyncTimeout;
        this.owner = source;
    }

    public SourceWrapper(InputStream stream, IoTimeout timeout) {
        this.kind = 1;
        this.input = stream;
        this.owner = timeout;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    WatchdogTimeout asyncTimeout = (WatchdogTimeout) this.input;
                    SourceWrapper source = (SourceWrapper) this.owner;
                    // enter must precede the delegate call, and exit runs on each path: after a
                    // normal return, on IOException and on any other throwable.
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the checked catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            // If exit reports an elapsed timeout, the IOException becomes the
                            // cause of a timeout exception; otherwise it is rethrown as is.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    // A close that succeeded still fails with a timeout exception when the timeout
                    // elapsed meanwhile.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) this.input).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(long j, SegmentBuffer buffer) {
        try {
            switch (this.kind) {
                case 0: {
                    WatchdogTimeout asyncTimeout = (WatchdogTimeout) this.input;
                    SourceWrapper source = (SourceWrapper) this.owner;
                    asyncTimeout.enter();
                    long result;
                    try {
                        try {
                            // lets the checked catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            result = source.read(j, buffer);
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return result;
                }
                default: {
                    long result = 0L;
                    // A zero count returns 0 without touching the stream or the timeout; a
                    // negative count goes to Checks.fail.
                    if (j != 0L) {
                        if (j >= 0L) {
                            try {
                                ((IoTimeout) this.owner).throwIfReached();
                                BufferSegment segment = buffer.writableSegment(1);
                                // Reads at most the free room in one 8192-byte segment: a request
                                // of 10000 with limit 3000 reads up to 5192 bytes.
                                int toRead = (int) Math.min(j, 8192 - segment.limit);
                                int read = ((InputStream) this.input).read(segment.data, segment.limit, toRead);
                                if (read == -1) {
                                    // At end of stream a segment that received nothing, with pos
                                    // equal to limit, is popped, the buffer head is set to the pop
                                    // result, and the segment is recycled before -1 is returned.
                                    if (segment.pos == segment.limit) {
                                        buffer.head = segment.pop();
                                        SegmentCache.recycle(segment);
                                    }
                                    result = -1L;
                                } else {
                                    // Segment limit and buffer size both grow by the bytes read.
                                    segment.limit += read;
                                    long size = buffer.size;
                                    result = read;
                                    buffer.size = size + result;
                                }
                            } catch (AssertionError e) {
                                Logger logger = IoLogs.logger;
                                if (e.getCause() != null) {
                                    String message = e.getMessage();
                                    // Only an assertion error that has a cause and whose message
                                    // contains "getsockname failed" becomes an IOException; others
                                    // propagate unchanged.
                                    if (message != null ? TextChecks.contains(message, "getsockname failed", false) : false) {
                                        throw new IOException(e);
                                    }
                                }
                                throw e;
                            }
                        } else {
                            Checks.fail(Inlines.concat("byteCount < 0: ", j));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        switch (this.kind) {
            case 0:
                return (WatchdogTimeout) this.input;
            default:
                return (IoTimeout) this.owner;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + ((SourceWrapper) this.owner) + ")";
            default:
                return "source(" + ((InputStream) this.input) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
