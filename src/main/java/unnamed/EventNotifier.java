package unnamed;

import android.content.Context;

/** Notices about the engineer's stored field records. */
public final class EventNotifier {
    /** Queues the outbox of userId to be sent again. */
    public static void resendRecords(Context context, String userId) {
        OutboxSync.requestSync(context, userId);
    }

    /** The notice's info icon (icons show as a plain placeholder). */
    public static IconImage infoIcon() {
        return new IconVector("Info", new java.util.ArrayList<>());
    }

    /** The address row's place icon. */
    public static IconImage placeIcon() {
        return new IconVector("Place", new java.util.ArrayList<>());
    }

    /** ColumnScope.AnimatedVisibility under this holder (see VisibilityAnimation). */
    public static void animatedVisibility(ColumnScope scope, boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgFunction content, Completion composer, int changed, int defaults) {
        VisibilityAnimation.animatedVisibility(ColumnContentScope.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The evidence cleanup's server side: the account's validated uploads no report holds are purged. */
    public static void send(Context context, String userId) {
        Engineer session = EngineerAppUtil.loadSessionCredentials(context);
        if (session != null && NullSafeEquals.equal(session.userId, userId)) {
            SupabaseApi.purgeUnattachedEvidence(context, session);
        }
    }

    private EventNotifier() {
    }
}
