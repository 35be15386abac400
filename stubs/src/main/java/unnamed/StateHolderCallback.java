package unnamed;

/** Stand-in: the callback a StateHolder subscribes with: the value handed on becomes the holder's state. */
public final class StateHolderCallback implements Callback {
    public final StateHolder holder;

    public StateHolderCallback(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(ResultValue resultValue) {
        holder.state = resultValue;
    }
}
