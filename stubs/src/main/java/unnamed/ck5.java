package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: holder of MutableSharedFlow() (b() has no replay and the given extra buffer); l() is the account switch's draft step. */
public final class ck5 {
    public static xk4 b(BufferOverflow overflow, int extraBufferCapacity) {
        return new xk4(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /** A switched-out user's drafts (as they were before the switch) lose their scheduled submissions. */
    public static void l(android.content.Context context, String userId, java.util.List drafts) {
        for (Object draft : drafts) {
            SubmissionWork.cancel(context, ((ReviewDraft) draft).draftId);
        }
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableLambdaImpl J(int key, Object block, Completion composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /** A draft put back to editing loses its scheduled submission. */
    public static void k(android.content.Context context, String draftId, String orderId) {
        SubmissionWork.cancel(context, draftId);
    }
}
