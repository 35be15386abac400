package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Stand-in: the suspend handler of a fetched JSON body, called with the caller's continuation. */
fun interface JsonHandler {
    fun invoke(json: JSONObject, continuation: Continuation<Any?>): Any?
}
