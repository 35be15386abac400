package unnamed;

/** Stand-in: androidx.sqlite's SupportSQLiteDatabase, the database a migration (PairedAction) works on. */
public interface SupportSQLiteDatabase {
}
