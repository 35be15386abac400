package unnamed;

/** Stand-in (Compose): a node that refers to a view. */
public class ViewNode extends h53 {
    public ViewRef viewRef;
}
