package unnamed;

/**
 * The signed-in account as stored on the device: its session (an Engineer), named by its user id.
 */
public final class AccountInfo extends Engineer {
    public final String accountId;
    // The account's id as the per-account jobs (evidence cleanup) key their work.
    public final String key;

    public AccountInfo(String accessToken, String userId, String refreshToken, String phone) {
        super(accessToken, userId, refreshToken, phone);
        this.accountId = userId;
        this.key = userId;
    }

    /** Saves the reply to the review (its id) on the stand-in's row; false when no row of this engineer matched. */
    public boolean submitReply(String reviewId, String reply) throws java.io.IOException, org.json.JSONException {
        String body = SupabaseApi.requestOrThrow("PATCH", "/rest/v1/reviews?id=eq." + SupabaseApi.encodeUrlComponent(reviewId)
                + "&engineer_id=eq." + SupabaseApi.encodeUrlComponent(userId), this,
                new org.json.JSONObject().put("engineer_reply", reply), "return=representation");
        return new org.json.JSONArray(body).length() > 0;
    }

    /** Declines the assignment still waiting for this engineer's answer; false when it was answered or moved on. */
    public boolean acceptItem(String orderId) throws java.io.IOException, org.json.JSONException {
        return AssignmentRequestsKt.patchOwnOrder(this, orderId, "&assignment_response=eq.pending",
                new org.json.JSONObject().put("assignment_response", "rejected").put("engineer_id", org.json.JSONObject.NULL));
    }
}
