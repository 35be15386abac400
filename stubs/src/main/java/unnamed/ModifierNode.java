package unnamed;

/** Stand-in for Compose's Modifier.Node as the app's node code names it: the layout node that owns it. */
public class ModifierNode extends h53 {
    public Owner owner;
}
