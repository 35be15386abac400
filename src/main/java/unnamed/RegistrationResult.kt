package unnamed

/** The reply to confirming an affiliation: its status (and why it waits), or the error code. */
class RegistrationResult(
    @JvmField val success: Boolean,
    @JvmField val status: String,
    @JvmField val reason: String,
    @JvmField val error: String,
)
