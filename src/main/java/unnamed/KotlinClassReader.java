/*
 * Reads a class's Kotlin metadata annotation into the KmClass kept in components. The packed d1/d2
 * data is first decoded into a name resolver and a class proto.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.metadata.KmClass;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.NameResolver;
import kotlin.metadata.jvm.JvmMetadataVersion;

public final class KotlinClassReader extends jl5 {
    public final KmClass components;

    public KotlinClassReader(Metadata metadata) {
        Pair result = MetadataUtils.readClassData(metadata.d1(), metadata.d2());
        NameResolver nameResolver = (NameResolver) result.first;
        ProtoBuf.Class classData = (ProtoBuf.Class) result.second;
        JvmMetadataVersion binaryVersion = new JvmMetadataVersion(metadata.mv());
        JvmMetadataVersion referenceVersion = new JvmMetadataVersion(1, 4, 0);
        // True when the metadata version sorts below 1.4.0: 1.3.70 gives true, while 1.4.0 or
        // 1.9.0 give false. The flag is passed on to the KmClass builder.
        boolean isOlderVersion = binaryVersion.compareTo(referenceVersion) < 0;
        this.components = DelayCalculator.create(classData, nameResolver, isOlderVersion, 4);
        new JvmMetadataVersion(metadata.mv());
        metadata.xi();
    }
}
