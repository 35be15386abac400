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

        Entry(Enum state) {
            this.state = state;
        }
    }

    enum Stage { S0, S1, S2, S3, S4, S5, S6, S7 }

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
    public void workListOrdersByStatusRank() {
        List entries = new ArrayList();
        for (Stage stage : Stage.values()) {
            entries.add(new Entry(stage));
        }
        entries.sort(new SortComparator(27));
        List order = new ArrayList();
        for (Object e : entries) {
            order.add(((Entry) e).state);
        }
        assertEquals(Arrays.asList(Stage.S4, Stage.S3, Stage.S5, Stage.S6, Stage.S2, Stage.S1, Stage.S7, Stage.S0), order);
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

    @Test
    public void navigationParamCarriesDestinationAndDefaultOptions() {
        NaviParams params = new NaviParams(new NaviLocation("서울역", "126.97", "37.55"), new NaviOption());
        String json = DefaultDispatchers.sharedScope.encodeToString(NaviParams.Companion.serializer(), params);
        assertEquals("{\"destination\":{\"name\":\"서울역\",\"x\":\"126.97\",\"y\":\"37.55\"},\"option\":{}}", json);
    }
}
