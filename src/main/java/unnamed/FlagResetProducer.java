package unnamed;

public final class FlagResetProducer implements Producer {
    public final int kind;
    public final UploadSession session;

    public FlagResetProducer(int i, UploadSession uploadSession) {
        this.kind = i;
        this.session = uploadSession;
    }

    @Override
    public final Object produce() {
        int i = this.kind;
        ja5 unit = ja5.a;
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
