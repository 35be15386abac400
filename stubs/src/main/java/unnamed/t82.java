package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: kotlin's Intrinsics under its obfuscated holder name (areEqual), with merged helpers (G is Int.sp). */
public final class t82 {
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static ii2 v(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new ii2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** Int.sp: a TextUnit packed as Compose does (unit type Sp in the high bits, the float's bits low). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
