package unnamed;

/** Stand-in for Firebase sessions' SessionSubscriber.Name: the SDKs that may subscribe to sessions. */
public enum SdkKind {
    CRASHLYTICS,
    PERFORMANCE
}
