package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: holder of kotlinx.serialization builtins; t() is the nullable serializer. */
public final class u14 {
    public static ii2 t(KSerializer serializer) {
        return new ii2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
