/*
 * Holds one sign-up draft as strings plus the EngineerSignupDetails built from them. The public
 * constructor derives the details, while the package-private one takes them ready-made.
 */
package unnamed;

/**
 * The sign-up draft as the sign-in callback reads it (prefs "engineer_signup_draft"): the form's
 * business details, which the profile upsert sends, under the account names the callback uses.
 */
public final class SignupProfile {
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String detailAddress;
    public final String specialty;
    public final String career;
    public final String bankAccount;
    public final String introduction;
    public final EngineerSignupDetails details;

    public SignupProfile(String name, String phone, String email, String address, String detailAddress,
            String specialty, String career, String bankAccount, String introduction) {
        // details gets name, bankAccount, specialty, introduction and phone in its second, fourth,
        // fifth, eighth and ninth slots, and its other slots are null. Email, address,
        // detailAddress and career are not copied into it.
        this(name, phone, email, address, detailAddress, specialty, career, bankAccount, introduction,
                new EngineerSignupDetails(null, name, null, bankAccount, specialty, null, null, introduction, phone));
    }

    /**
     * Used inside the package when the details already exist; nothing checks that they agree with
     * the other fields.
     */
    SignupProfile(String name, String phone, String email, String address, String detailAddress, String specialty,
            String career, String bankAccount, String introduction, EngineerSignupDetails details) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.detailAddress = detailAddress;
        this.specialty = specialty;
        this.career = career;
        this.bankAccount = bankAccount;
        this.introduction = introduction;
        this.details = details;
    }
}
