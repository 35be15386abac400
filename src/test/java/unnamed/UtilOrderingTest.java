package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UtilOrderingTest {
    static final class Draft extends TimedItem {
        Draft(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    static final class Entry extends ListEntry {
        Entry(long deadline) {
            this.deadline = deadline;
        }
    }

    @Test
    public void draftsSortNewestFirst() {
        Draft old = new Draft(1000L), recent = new Draft(5000L), middle = new Draft(3000L);
        List drafts = new ArrayList(Arrays.asList(old, recent, middle));
        drafts.sort(new SortComparator(19));
        assertEquals(Arrays.asList(recent, middle, old), drafts);
    }

    @Test
    public void entriesWithoutDeadlineSortLast() {
        Entry none = new Entry(0L), late = new Entry(900L), early = new Entry(100L);
        List entries = new ArrayList(Arrays.asList(none, late, early));
        entries.sort(new SortComparator(28));
        assertEquals(Arrays.asList(early, late, none), entries);
    }

    @Test
    public void serialExecutorRunsTasksInSubmissionOrder() {
        List<Runnable> pending = new ArrayList<>();
        Executor deferred = pending::add;
        SerialExecutor executor = new SerialExecutor(deferred);
        List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int n = i;
            executor.execute(() -> ran.add(n));
        }
        // One worker was handed to the delegate; it drains the whole queue.
        assertEquals(1, pending.size());
        pending.get(0).run();
        assertEquals(Arrays.asList(0, 1, 2), ran);
    }

    @Test
    public void naviOptionWritesSetFieldsOnlyAndReadsThemBack() {
        NaviOption option = new NaviOption(0, CoordType.WGS84, null, RoutePreference.FAST, Boolean.TRUE, "127.1", null, null, null);
        String json = Json.Default.encodeToString(NaviOptionSerializer.INSTANCE, option);
        assertEquals("{\"coord_type\":\"wgs84\",\"rpoption\":\"FAST\",\"route_info\":true,\"s_x\":\"127.1\"}", json);
        NaviOption back = (NaviOption) Json.Default.decodeFromString(NaviOptionSerializer.INSTANCE, "{\"coord_type\":\"katec\",\"s_angle\":90}");
        assertEquals(CoordType.KATEC, back.a);
        assertEquals(Integer.valueOf(90), back.g);
        assertNull(back.e);
    }
}
