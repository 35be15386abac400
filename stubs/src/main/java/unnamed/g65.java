package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter under its short name: a to an AnimationVector, b back. */
public class g65 {
    public final Function1 a;
    public final FlagState b;

    public g65(Function1 a, FlagState b) {
        this.a = a;
        this.b = b;
    }
}
