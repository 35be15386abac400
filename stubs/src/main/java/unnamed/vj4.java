package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: holder of library builders; e() is Json { ... } from the default configuration. */
public final class vj4 {
    public static tc2 e(Function1 builderAction) {
        return new tc2(JsonKt.Json(Json.Default, builderAction));
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean H0(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** An icon ComposeContentLambda shows without a description, a placeholder like the others. */
    public static IconVector h0() {
        return new IconVector("Default", java.util.Collections.emptyList());
    }
}
