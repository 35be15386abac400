package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CoreSemanticsModifierNode: merge/clear flags and the properties block (G). */
public class vn0 extends h53 {
    public final boolean mergeDescendants;
    public final boolean clearSemantics;
    public Function1 G;

    public vn0(boolean mergeDescendants, boolean clearSemantics, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearSemantics = clearSemantics;
        this.G = properties;
    }
}
