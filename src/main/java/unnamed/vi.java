/*
 * Reads a pool size from the kotlinx.serialization.json.pool.size system property once, when the
 * class loads, and keeps it in a.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Result.Failure;

public abstract class vi {
    public static final int a;

    static {
        Object fallback = null;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringsKt.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            // A SecurityException or other error while reading the property is caught and treated
            // like a missing value.
            parsed = new Failure(th);
        }
        Integer size = (Integer) (!(parsed instanceof Failure) ? parsed : fallback);
        // Falls back to 2097152 when the property is missing or not a number
        a = size != null ? size.intValue() : 2097152;
    }
}
