package com.example.rightrepairengineer;

import android.content.Context;

import unnamed.EngineerSupportUtils;
import unnamed.SessionInfo;
import unnamed.Worker;
import unnamed.Data;

/**
 * The local scrub after a withdrawal (unique work deleted_engineer_local_scrub_<uid>): clears the
 * withdrawn engineer's local data; when a step fails the work asks to run again.
 */
public final class DeletedEngineerLocalScrubWorker extends Worker {
    public DeletedEngineerLocalScrubWorker(Context context, Data inputData) {
        super(context, inputData);
    }

    @Override
    public boolean doWork() {
        String userId = inputData.getString("user_id");
        String instanceId = inputData.getString("session_instance_id");
        if (userId == null || instanceId == null) {
            return true;
        }
        return EngineerSupportUtils.switchEngineerAccount(context, new SessionInfo(userId, instanceId),
                inputData.getBoolean("preserve_fcm_cleanup", false), inputData.getBoolean("retry_replacement", false));
    }
}
