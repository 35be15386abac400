package unnamed;

import android.content.Context;

/** A withdrawal the server holds for confirmation: the account it was asked for, kept on the device. */
public final class PendingWithdrawal {
    private PendingWithdrawal() {
    }

    public static void track(Context context, Engineer account) {
        context.getSharedPreferences("engineer_pending_withdrawal", Context.MODE_PRIVATE).edit()
                .putString("user_id", account.userId).putLong("requested_at", System.currentTimeMillis()).commit();
    }
}
