package unnamed;

// Why an uploaded evidence object is queued for purging; code is what the queue and the server keep.
public enum CleanupReason {
    BusinessRpcFailed("business_rpc_failed"),
    ReferenceReplaced("reference_replaced");

    public final String code;

    CleanupReason(String code) {
        this.code = code;
    }
}
