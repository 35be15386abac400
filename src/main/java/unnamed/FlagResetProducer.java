/*
 * Clears the session's active flag when invoked and returns Unit; both branches of the switch do
 * the same thing, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetProducer implements Producer {
    public final int kind;
    public final UploadSession session;

    public FlagResetProducer(int i, UploadSession uploadSession) {
        this.kind = i;
        this.session = uploadSession;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        UploadSession uploadSession = this.session;
        switch (i) {
            case 0:
                uploadSession.active = false;
                return unit;
            default:
                uploadSession.active = false;
                return unit;
        }
    }

}
