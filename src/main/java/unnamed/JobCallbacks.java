/*
 * Handlers for job starts, pending checks by job id, and intents.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void handleJobStart(JobParameters job);

    boolean isTaskPending(int jobId);

    void handleIntent(Intent intent);
}
