package unnamed;

/** Hands the detail sheet's action on with the shown item, then closes the sheet. */
public final class DetailAction implements Action2 {
    private final Action3 onDetailAction;
    private final WorkItem item;
    private final StateHolder detailItem;

    public DetailAction(Action3 onDetailAction, WorkItem item, StateHolder detailItem) {
        this.onDetailAction = onDetailAction;
        this.item = item;
        this.detailItem = detailItem;
    }

    @Override
    public Object invoke(Object action, Object note) {
        onDetailAction.invoke(item, action, note);
        detailItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
