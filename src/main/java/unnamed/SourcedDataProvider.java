/*
 * Outgoing content that reports its length as unknown by returning null, reports its content type
 * as the tm0 given at construction, and holds an ab source.
 */
package unnamed;

public final class SourcedDataProvider extends OutgoingContent {
    public final tm0 provider;
    public final ab source;

    public SourcedDataProvider(ab source, tm0 provider) {
        this.source = source;
        this.provider = provider;
    }

    @Override // unnamed.OutgoingContent
    public final Long getContentLength() {
        return null;
    }

    @Override // unnamed.OutgoingContent
    public final tm0 getContentType() {
        return this.provider;
    }
}
