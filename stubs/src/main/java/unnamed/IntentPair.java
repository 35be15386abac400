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

    private IntentPair(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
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
