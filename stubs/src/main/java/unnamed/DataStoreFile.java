package unnamed;

/** Stand-in for androidx.datastore's DataStoreFile. */
public final class DataStoreFile {
    /** DataStore's dataStoreFile(context, name): files/datastore/name. */
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
