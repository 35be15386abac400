package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin's Function2 under the name the app's code gives it. empty is the composer's
 * "nothing remembered yet" sentinel, which the code compares remembered values against.
 */
public interface ComposeFunction extends Function2<Object, Object, Object> {
    Object empty = EmptyMarker.EMPTY;
}
