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
}
