package unnamed;

/** Stand-in (Compose): a node holding a callback and its packed flags. */
public class PointerInputNode extends ModifierNode {
    public FlagState store;
    public long flags;
}
