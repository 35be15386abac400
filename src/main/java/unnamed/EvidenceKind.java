package unnamed;

// What an evidence photo is for; purpose is the value validate-evidence-upload receives. The first
// three are report stages, the last a profile portfolio photo.
public enum EvidenceKind {
    ReportBefore("report_before"),
    ReportAfter("report_after"),
    ReportSignature("report_signature"),
    EngineerPortfolio("engineer_portfolio");

    public final String purpose;

    EvidenceKind(String purpose) {
        this.purpose = purpose;
    }
}
