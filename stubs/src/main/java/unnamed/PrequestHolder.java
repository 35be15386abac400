package unnamed;

/** Stand-in for DataTransport's AutoValue ExternalPrivacyContext holding its prequest context. */
public final class PrequestHolder extends PrivacyContext {
    public final PrequestPayload payload;

    public PrequestHolder(PrequestPayload payload) {
        this.payload = payload;
    }
}
