package unnamed;

/**
 * A hold reason: the code sent to the server, its label and a hint for the note.
 */
public final class ReasonOption {
    public final String code;
    public final String label;
    public final String hint;

    public ReasonOption(String code, String label, String hint) {
        this.code = code;
        this.label = label;
        this.hint = hint;
    }
}
