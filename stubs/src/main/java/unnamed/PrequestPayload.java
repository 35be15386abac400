package unnamed;

/** Stand-in for DataTransport's ExternalPRequestContext. */
public final class PrequestPayload {
    public final Integer originAssociatedProductId;

    public PrequestPayload(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
