/*
 * Calls viewModel.refresh(false) on each invoke; the id passed in is stored but never read, so
 * every instance behaves the same.
 */
package unnamed;

import kotlin.Unit;

/** The tabs' retry action: loads the orders again. */
public final class ViewModelAction implements Callback0 {
    private final OrdersViewModel viewModel;
    private final int id;

    public ViewModelAction(OrdersViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
