package unnamed

import java.net.URL

/** Stand-in: a JSON endpoint's address. */
class JsonEndpoint(@JvmField val url: URL) {
    companion object {
        @JvmStatic
        fun urlOf(endpoint: JsonEndpoint): URL = endpoint.url
    }
}
