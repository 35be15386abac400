package unnamed;

import kotlin.Lazy;

/** Stand-in: kotlin's Lazy under a second renamed name. */
public final class LazyHolder extends LazyValue {
    public LazyHolder(Lazy delegate) {
        super(delegate);
    }
}
