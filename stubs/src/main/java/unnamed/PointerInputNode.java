package unnamed;

/** Stand-in (Compose): a node holding a callback and its packed flags. */
public class PointerInputNode extends h53 {
    public FlagState store;
    public long flags;
}
