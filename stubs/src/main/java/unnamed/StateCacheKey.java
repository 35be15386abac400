package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the composition local StateFlowSelector reads the StateFlowCache from (its class is not in the first commit). */
public final class StateCacheKey extends CompositionLocal {
    public StateCacheKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
