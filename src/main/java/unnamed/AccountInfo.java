package unnamed;

/**
 * The signed-in account as stored on the device: its user id.
 */
public final class AccountInfo {
    public final String accountId;

    public AccountInfo(String accountId) {
        this.accountId = accountId;
    }
}
