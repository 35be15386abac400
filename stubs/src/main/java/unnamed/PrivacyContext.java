package unnamed;

/** Stand-in for DataTransport's ExternalPrivacyContext. */
public abstract class PrivacyContext {
}
