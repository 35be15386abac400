package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter: convertToVector to an AnimationVector, convertFromVector back. */
public class TwoWayConverter {
    public final Function1 convertToVector;
    public final FlagState convertFromVector;

    public TwoWayConverter(Function1 a, FlagState b) {
        this.convertToVector = a;
        this.convertFromVector = b;
    }
}
