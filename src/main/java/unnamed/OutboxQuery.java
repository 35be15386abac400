/*
 * Runs one of two operations on OutboxDatabase, chosen by kind, each inside a transaction on the
 * writable database. Kind 0 reads the log_event_dropped rows through LogRowMapper and returns the
 * DroppedLogSummary that queryOne produces. Any other kind records per-transport drop counts for
 * events past the age limit, then deletes those events and returns how many rows were deleted.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class OutboxQuery implements DatabaseWork {
    public final int kind;
    public final OutboxDatabase database;

    public OutboxQuery(OutboxDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                int i = DroppedLogSummary.defaultCount;
                MetricsBuilder logSummaryBuilder = new MetricsBuilder(5);
                logSummaryBuilder.sourceName = null;
                logSummaryBuilder.reasons = new ArrayList();
                logSummaryBuilder.lastError = null;
                logSummaryBuilder.summary = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase writableDatabase = database.writableDatabase();
                // setTransactionSuccessful is reached only when the query does not throw;
                // endTransaction in finally commits in that case and rolls back otherwise.
                writableDatabase.beginTransaction();
                DroppedLogSummary droppedLogSummary;
                try {
                    droppedLogSummary = (DroppedLogSummary) OutboxDatabase.queryOne(writableDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new LogRowMapper(database, hashMap, logSummaryBuilder, 6));
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                return droppedLogSummary;
            }
            default: {
                // Deletes events older than the configured age, recording them per transport as too old.
                long cutoff = database.clock.getTime() - database.config.maxEventAgeMs;
                SQLiteDatabase writableDatabase = database.writableDatabase();
                writableDatabase.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The count uses the same cutoff argument as the delete and runs in the same
                    // transaction, so the recorded drops match the rows removed. Example: with a
                    // clock of 1,000,000 and maxEventAgeMs of 600,000, the cutoff is 400,000, and
                    // events with timestamp_ms below it are counted and then deleted.
                    Cursor cursor = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            database.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed before the delete, even when recording throws.
                        cursor.close();
                    }
                    deleted = writableDatabase.delete("events", "timestamp_ms < ?", args);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                // The number of deleted rows is returned boxed as an Integer.
                return deleted;
            }
        }
    }
}
