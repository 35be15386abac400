package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for DataTransport's client-metrics cursor function (kind 6): drop counts grouped by log source; kind 0
 * is the review card's row action: the row's value goes to the first state and the second opens its editor.
 */
public final class LogRowMapper implements Callback {
    public final OutboxDatabase database;
    public final HashMap bySource;
    public final MetricsBuilder builder;
    public final int kind;
    public final String value;
    public final DocumentField first;
    public final DocumentField second;

    public LogRowMapper(OutboxDatabase database, HashMap bySource, MetricsBuilder builder, int kind) {
        this.database = database;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
        this.value = null;
        this.first = null;
        this.second = null;
    }

    public LogRowMapper(String value, DocumentField first, DocumentField second, int kind) {
        this.database = null;
        this.bySource = null;
        this.builder = null;
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(ResultValue ignored) {
        first.setValue(value);
        second.setValue(true);
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            int reason = cursor.getInt(1);
            DropReason dropReason = reason >= 0 && reason < DropReason.values().length ? DropReason.values()[reason] : DropReason.REASON_UNKNOWN;
            List list = (List) bySource.computeIfAbsent(source, k -> new ArrayList());
            list.add(new Pair(dropReason, cursor.getLong(2)));
        }
        for (Object entry : bySource.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.reasons.add(new Pair(e.getKey(), e.getValue()));
        }
        return new DroppedLogSummary(builder.sourceName, builder.reasons, builder.lastError, builder.summary);
    }
}
