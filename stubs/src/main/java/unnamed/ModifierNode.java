package unnamed;

/** Stand-in for Compose's Modifier.Node as the app's node code names it: the layout node that owns it. */
public class ModifierNode extends h53 {
    public Owner owner;
    /** The node kinds, the next node and the attached flag ModifierNodes reads; none is set here. */
    public int kindFlags;
    public ModifierNode next;
    public boolean attached;

    /** Whether an update waits for the node's attach (ModifierNodes); its body is not in the first commit, so it throws. */
    public boolean hasPendingUpdates() {
        throw new UnsupportedOperationException("ModifierNode.hasPendingUpdates is not in the first commit");
    }
}
