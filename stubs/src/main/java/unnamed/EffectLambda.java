package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the app's code gives it (raw, as function references implement it). */
public interface EffectLambda extends Function1 {
}
