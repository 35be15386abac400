package unnamed

/** An affiliation request as the lookup returns it: the company asking and where it stands. */
class ConfirmResult(
    @JvmField val companyName: String,
    @JvmField val status: String,
)
