package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in: a resource loader the code runs on the IO dispatcher: the named asset's bytes, null when it can't be read. */
class ContextLoadLambda(@JvmField val context: Context, @JvmField val name: String, continuation: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> LoadedResource? {
    override suspend fun invoke(scope: CoroutineScope): LoadedResource? =
        runCatching { context.assets.open(name).use { LoadedResource(name, it.readBytes()) } }.getOrNull()
}
