package unnamed;

import java.io.File;

/** Stand-in for DataStore's file check: the file's parent directory is made. */
public final class FileChecks {
    public static void ensureParentDirectory(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
