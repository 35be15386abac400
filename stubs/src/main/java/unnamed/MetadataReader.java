package unnamed;

import kotlin.Pair;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Stand-in for kotlin-metadata-jvm's JvmProtoBufUtil: readFrom is readClassDataFrom (strings, class proto). */
public final class MetadataReader {
    public static ValuePair readFrom(String[] d1, String[] d2) {
        Pair<?, ?> data = JvmProtoBufUtil.readClassDataFrom(d1, d2);
        return new ValuePair(new NameTable((kotlin.metadata.internal.metadata.deserialization.NameResolver) data.getFirst()),
                new ClassData((kotlin.metadata.internal.metadata.ProtoBuf.Class) data.getSecond()));
    }
}
