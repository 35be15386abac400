package unnamed

/** An affiliation request as the lookup returns it: the registration request with where it stands. */
class ConfirmResult(
    @JvmField val companyName: String,
    @JvmField val status: String,
    name: String,
    phone: String,
    validUntil: String,
) : RegistrationRequest(companyName, name, phone, validUntil)
