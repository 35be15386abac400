/*
 * Returns the current process name from Application.getProcessName, which exists from API level
 * 28, and throws NullPointerException if it is null.
 */
package unnamed;

import android.app.Application;

public final class ProcessNameProvider {
    public static final ProcessNameProvider instance = new ProcessNameProvider();

    public final String getProcessName() {
        String processName = Application.getProcessName();
        processName.getClass();
        return processName;
    }
}
