package unnamed;

import java.util.Arrays;
import java.util.List;

/** The work list's statuses, in order (WorkStatus's entries). */
public final class WorkStates {
    public static final List ITEMS = Arrays.asList(WorkStatus.values());
}
