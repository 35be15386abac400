package unnamed;

/** Stand-in for WorkManager's Logger.tagWithPrefix. */
public final class WorkLogger {
    public static String tag(String name) {
        String tag = "WM-" + name;
        // Log tags are capped at 23 characters.
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
