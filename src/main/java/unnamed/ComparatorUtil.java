package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The session stored in "engineer_session": user_id with the session_instance_id of that sign-in. */
public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    /** The stored session, or null when either id is missing. */
    public static SessionInfo currentSession(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        String userId = preferences.getString("user_id", null);
        String instanceId = preferences.getString("session_instance_id", null);
        if (userId == null || instanceId == null || StringUtils.isBlank(userId) || StringUtils.isBlank(instanceId)) {
            return null;
        }
        return new SessionInfo(userId, instanceId);
    }

    public static SessionInfo loadSession(Context context) {
        return currentSession(context);
    }

    public static SessionInfo readSession(Context context) {
        return currentSession(context);
    }

    /** Runs the message's task only while session is still the signed-in one; false when it is not. */
    public static boolean dispatchMessage(Context context, SessionInfo session, Producer task) {
        if (!session.equals(currentSession(context))) {
            return false;
        }
        task.invoke();
        return true;
    }

    /**
     * Ends the stored session if it is still target; true once the stored session is no longer
     * target (another sign-in replaced it, or it was removed here).
     */
    public static boolean isSessionChanged(Context context, SessionInfo target) {
        if (!target.equals(currentSession(context))) {
            return true;
        }
        return context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().remove("user_id")
                .remove("session_instance_id").remove("access_token").remove("refresh_token").commit();
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function must take arity arguments. */
    public static Object registerEmitter(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
