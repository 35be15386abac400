package unnamed;

import android.content.Context;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/** Stand-in for Firebase installations' CrossProcessLock: a file lock in the app's files dir. */
public final class IntentPair {
    public final FileChannel channel;
    public final FileLock lock;
    /** The other use of the name: a pair of a rewritten descriptor and its rewritten positions. */
    public final Object first;
    public final Object second;

    private IntentPair(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
        this.first = null;
        this.second = null;
    }

    public IntentPair(String first, java.util.Set second) {
        this.channel = null;
        this.lock = null;
        this.first = first;
        this.second = second;
    }

    // Null when the lock can't be taken; callers then go on without it.
    public static IntentPair acquire(Context context) {
        try {
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new IntentPair(channel, channel.lock());
        } catch (Exception e) {
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (Exception e) {
            // already released
        }
    }
}
