/*
 * Each builder returns a suspending block that calls warmUp on one of the host's services.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun warmUpPrimary(host: WarmupHost): suspend CoroutineScope.() -> Unit = {
    host.services.primaryService.warmUp()
}

fun warmUpSecondary(host: WarmupHost): suspend CoroutineScope.() -> Unit = {
    host.services.secondaryService.warmUp()
}
