package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin's LazyThreadSafetyMode constants under a renamed holder. */
public final class InitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
