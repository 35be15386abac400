package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles 등록 in a review's reply editor (review id, text): the reply is sent by
 * SessionStartCoroutine.replyToComment, then (sent or not) the reviews load again.
 */
public final class ReviewReplyHandler implements Callback2 {
    private final OrdersViewModel viewModel;
    private final TaskScope scope;
    private final WarningState reviews;
    private final ErrorSink sink;

    public ReviewReplyHandler(OrdersViewModel viewModel, TaskScope scope, WarningState reviews, ErrorSink sink) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.reviews = reviews;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object reviewId, Object text) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
            Engineer engineer = viewModel.session.findEngineer();
            return new SessionStartCoroutine().replyToComment(new AccountInfo(engineer.accessToken, engineer.userId,
                    engineer.refreshToken, engineer.phone), (String) reviewId, (String) text, ok -> {
                try {
                    reviews.setValue(SupabaseApi.fetchReviews(viewModel.session.findEngineer()));
                } catch (Exception failure) {
                    // The shown reviews stay when they cannot be read again.
                }
                return Unit.INSTANCE;
            }, (kotlinx.coroutines.CoroutineScope) receiver, sink,
                    new CachedAccountSource(new WarningState(java.util.Collections.emptySet()), new WarningState(false)), continuation);
        });
        return Unit.INSTANCE;
    }
}
