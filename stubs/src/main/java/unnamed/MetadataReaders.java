package unnamed;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Stand-in: kotlin-metadata-jvm's package-data reader, handing back its pair as the Pair stand-in. */
public final class MetadataReaders {
    /** The name resolver and the package proto read from a file facade's d1 and d2. */
    public static Pair read(String[] data, String[] strings) {
        kotlin.Pair pair = JvmProtoBufUtil.readPackageDataFrom(data, strings);
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}
