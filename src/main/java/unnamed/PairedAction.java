package unnamed;

public abstract class PairedAction {
    public final int code;
    public final int pairedCode;

    public abstract void apply(zq1 target);

    public PairedAction(int code, int pairedCode) {
        this.code = code;
        this.pairedCode = pairedCode;
    }
}
