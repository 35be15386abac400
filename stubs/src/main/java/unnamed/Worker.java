package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's Worker: doWork gives true for success, false to run again. */
public abstract class Worker {
    protected final Context context;
    protected final Data inputData;

    protected Worker(Context context, Data inputData) {
        this.context = context;
        this.inputData = inputData;
    }

    public abstract boolean doWork();
}
