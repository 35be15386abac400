package unnamed

/** The reply to an affiliation code lookup: the request, or the error code that stops it. */
class RequestProfile(
    @JvmField val success: Boolean,
    @JvmField val request: ConfirmResult?,
    @JvmField val error: String,
)
