package unnamed;

/** A company's registration invite as the engineer sees it: who asked, for whom, and until when (ISO time). */
public class RegistrationRequest implements ProgressState {
    public final String company;
    public final String name;
    public final String phone;
    public final String validUntil;

    public RegistrationRequest(String company, String name, String phone, String validUntil) {
        this.company = company;
        this.name = name;
        this.phone = phone;
        this.validUntil = validUntil;
    }
}
