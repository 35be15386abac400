package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: holder of Kotlin intrinsics and plugin helpers; v() builds an enum serializer with serial names. */
public final class t82 {
    public static ii2 v(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new ii2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }
}
