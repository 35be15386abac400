package unnamed;

/** Stand-in (Compose): a node passing a FlagState on; a change is taken as it comes. */
public class ProxyNode extends h53 {
    public final ProxyNodeState state;
    public FlagState flagState;

    public ProxyNode(ProxyNodeState state, FlagState flagState) {
        this.state = state;
        this.flagState = flagState;
    }

    public void onFlagStateChanged() {
    }
}
