package unnamed;

/** Stand-in (Compose): the view a view node refers to (a plain value). */
public class ViewRef {
}
