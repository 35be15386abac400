/*
 * Base for actions on a SupportSQLiteDatabase; each carries two int codes set once at
 * construction, and subclasses supply apply.
 */
package unnamed;

public abstract class PairedAction {
    public final int code;
    public final int pairedCode;

    public abstract void apply(SupportSQLiteDatabase target);

    public PairedAction(int code, int pairedCode) {
        this.code = code;
        this.pairedCode = pairedCode;
    }
}
