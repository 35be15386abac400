package unnamed;

public final class SourcedDataProvider extends fk3 {
    public final tm0 provider;
    public final ab source;

    public SourcedDataProvider(ab source, tm0 provider) {
        this.source = source;
        this.provider = provider;
    }

    @Override // unnamed.fk3
    public final Long a() {
        return null;
    }

    @Override // unnamed.fk3
    public final tm0 b() {
        return this.provider;
    }
}
