package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles 등록 in a review's reply editor (review id, text): the reply is sent by
 * SessionStartCoroutine.replyToComment (the actions branch's; it joins here at the merge), then the reviews load again.
 */
public final class ReviewReplyHandler implements Callback2 {
    private final OrdersViewModel viewModel;
    private final TaskScope scope;
    private final WarningState reviews;

    public ReviewReplyHandler(OrdersViewModel viewModel, TaskScope scope, WarningState reviews) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.reviews = reviews;
    }

    @Override
    public Object invoke(Object reviewId, Object text) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
            try {
                reviews.setValue(SupabaseApi.fetchReviews(viewModel.session.findEngineer()));
            } catch (Exception failure) {
                // The shown reviews stay when they cannot be read again.
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
