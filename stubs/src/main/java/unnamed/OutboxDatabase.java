package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for DataTransport's SQLiteEventStore: stored events, their transport contexts and drop counts. */
public final class OutboxDatabase extends SQLiteOpenHelper {
    public final EventClock clock;
    public final EventStoreConfig config;

    public OutboxDatabase(Context context, EventClock clock, EventStoreConfig config) {
        super(context, "com.google.android.datatransport.events", null, 1);
        this.clock = clock;
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The real store builds more tables and columns through versioned migrations; here three
        // tables are made at version 1, and onUpgrade does nothing.
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }

    public static Object queryOne(Cursor cursor, LogRowMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDroppedEvents(long count, DropReason reason, String logSource) {
        SQLiteDatabase db = writableDatabase();
        String[] key = {logSource, Integer.toString(reason.ordinal())};
        long stored = -1;
        Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        try {
            if (cursor.moveToFirst()) {
                stored = cursor.getLong(0);
            }
        } finally {
            cursor.close();
        }
        ContentValues values = new ContentValues();
        values.put("events_dropped_count", stored < 0 ? count : stored + count);
        if (stored >= 0) {
            db.update("log_event_dropped", values, "log_source = ? AND reason = ?", key);
            return;
        }
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        db.insert("log_event_dropped", null, values);
    }
}
