package unnamed;

// The engineer's document review state from profiles (verified, verification_status, verification_note).
public final class VerificationStatus {
    public final boolean verified;
    public final String status;
    public final String note;

    public VerificationStatus(boolean verified, String status, String note) {
        this.verified = verified;
        this.status = status;
        this.note = note;
    }
}
