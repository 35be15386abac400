package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: kotlin's Intrinsics under its obfuscated holder name (areEqual). */
public final class t82 {
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static ii2 v(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new ii2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** Compose's TextUnit in sp: the unit type above the float's bits. */
    public static long G(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
