package unnamed;

/** The sign-up form's account details kept in the draft (prefs "engineer_signup_draft") until the sign-in completes the account. */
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

    public SignupProfile(String name, String phone, String email, String address, String detailAddress,
            String specialty, String career, String bankAccount, String introduction) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.detailAddress = detailAddress;
        this.specialty = specialty;
        this.career = career;
        this.bankAccount = bankAccount;
        this.introduction = introduction;
    }
}
