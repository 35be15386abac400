package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx's CoroutineScope under a renamed name. */
public interface zo0 extends CoroutineScope {
}
