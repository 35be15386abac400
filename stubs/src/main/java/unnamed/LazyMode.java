package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin's LazyThreadSafetyMode constants under the holder name ModelHolder reads (InitMode is another). */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
