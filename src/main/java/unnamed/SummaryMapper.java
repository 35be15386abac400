package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a stored draft to its list summary (CheckItemUtils.toSummary). */
public final class SummaryMapper implements Function1<Object, Object> {
    public static final SummaryMapper INSTANCE = new SummaryMapper();

    @Override
    public Object invoke(Object draft) {
        return CheckItemUtils.toSummary((ReviewDraft) draft);
    }
}
