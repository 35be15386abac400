/*
 * Holds a sign-up's business, bank, service and contact values as immutable public fields, filled
 * once by the constructor.
 */
package unnamed;

// The business details a sign-up saves to the engineer's profile. serviceTypes and serviceAreas are comma lists.
public final class EngineerSignupDetails {
    public final String businessRegNo;
    public final String representativeName;
    public final String bankName;
    public final String bankAccount;
    public final String serviceTypes;
    public final String serviceAreas;
    public final String introLine;
    public final String introDetail;
    public final String phone;

    /**
     * Arguments go to fields in the order the fields are declared; nothing is checked, trimmed or
     * split here, so null or blank values are kept as given and the comma lists stay single
     * strings.
     */
    public EngineerSignupDetails(String businessRegNo, String representativeName, String bankName, String bankAccount,
            String serviceTypes, String serviceAreas, String introLine, String introDetail, String phone) {
        this.businessRegNo = businessRegNo;
        this.representativeName = representativeName;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.serviceTypes = serviceTypes;
        this.serviceAreas = serviceAreas;
        this.introLine = introLine;
        this.introDetail = introDetail;
        this.phone = phone;
    }
}
