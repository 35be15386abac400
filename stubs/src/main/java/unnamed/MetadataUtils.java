package unnamed;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Stand-in: kotlin-metadata-jvm's class-data reader, handing back its pair as the Pair stand-in. */
public final class MetadataUtils {
    /** The name resolver and the class proto read from a class's d1 and d2. */
    public static Pair readClassData(String[] data, String[] strings) {
        kotlin.Pair pair = JvmProtoBufUtil.readClassDataFrom(data, strings);
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}
