package unnamed;

/** Stand-in for Firebase sessions' DataCollectionState. */
public enum CollectionStatus {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
