package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the owner LazyValueFactory reads (its class is not in the first commit): the scope its job starts in. */
public interface LazyOwner {
    CoroutineScope getScope();
}
