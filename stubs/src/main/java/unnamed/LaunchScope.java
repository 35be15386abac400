package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx's CoroutineScope under the name the app's code gives it. */
public interface LaunchScope extends CoroutineScope {
}
