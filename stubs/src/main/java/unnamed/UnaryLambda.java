package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under another name the app's code gives it (here a draw block). */
public interface UnaryLambda extends Function1<Object, Object>, DrawBlock {
}
