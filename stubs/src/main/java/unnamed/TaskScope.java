package unnamed;

/** Stand-in: a remembered coroutine scope (rememberCoroutineScope) under the name the orders screen gives it. */
public interface TaskScope extends LaunchScope {
}
