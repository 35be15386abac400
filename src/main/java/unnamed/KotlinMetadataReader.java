/*
 * Decodes a Kotlin package's metadata into a KmPackage once, during construction. The packed data
 * and the d2 string table go through MetadataReaders to give a name resolver and a protobuf
 * package, which DelayCalculator then converts.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.metadata.KmPackage;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.NameResolver;
import kotlin.metadata.jvm.JvmMetadataVersion;

public final class KotlinMetadataReader extends EffectRunner {
    public final KmPackage metadataPackage;

    public KotlinMetadataReader(Metadata metadata) {
        Pair pair = MetadataReaders.read(Icons.unpack(metadata), metadata.d2());
        NameResolver nameResolver = (NameResolver) pair.first;
        // The flag is true only for metadata older than 1.4.0. For example, version 1.3.x gives
        // true and 1.4.0 gives false.
        KmPackage create = DelayCalculator.create((ProtoBuf.Package) pair.second, nameResolver, new JvmMetadataVersion(metadata.mv()).compareTo(new JvmMetadataVersion(1, 4, 0)) < 0, 4);
        new JvmMetadataVersion(metadata.mv());
        metadata.xi();
        this.metadataPackage = create;
    }
}
