package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Rules of the work list: which statuses are under way, which are closed, which open the report
 * form, and the step that follows each.
 */
public final class WorkItems {
    private WorkItems() {
    }

    public static boolean isFreeJob(WorkItem item) {
        return item.freeJob;
    }

    /** Accepted up to Working: the job is under way. */
    public static boolean isActive(WorkStatus status) {
        return status == WorkStatus.Accepted || status == WorkStatus.Moving || status == WorkStatus.Arrived
                || status == WorkStatus.Working;
    }

    public static boolean isClosed(WorkStatus status) {
        return status == WorkStatus.Completed || status == WorkStatus.Cancelled;
    }

    /** A held job and a revisit resume through the report form. */
    public static boolean opensEditor(WorkStatus status) {
        return status == WorkStatus.Held || status == WorkStatus.Revisit;
    }

    public static WorkStatus nextStatus(WorkStatus status) {
        switch (status) {
            case Pending:
                return WorkStatus.Accepted;
            case Accepted:
                return WorkStatus.Moving;
            case Moving:
                return WorkStatus.Arrived;
            case Arrived:
                return WorkStatus.Working;
            case Working:
                return WorkStatus.AwaitConfirm;
            case AwaitConfirm:
                return WorkStatus.Completed;
            default:
                return null;
        }
    }

    /** The start time in Seoul, as "HH:mm". */
    public static String formatTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.KOREA);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"));
        return format.format(new Date(millis));
    }
}
