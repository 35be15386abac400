package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataReader extends EffectRunner {
    public final MetadataPackage metadataPackage;

    public KotlinMetadataReader(Metadata metadata) {
        Pair pair = MetadataReaders.read(Icons.unpack(metadata), metadata.d2());
        NameResolver nameResolver = (NameResolver) pair.first;
        // The boolean is true when the metadata version is older than 1.4.0, for example any 1.3.x
        // version.
        MetadataPackage create = DelayCalculator.create((ProtoTable) pair.second, nameResolver, new SemanticVersion(metadata.mv()).compareTo(new SemanticVersion(1, 4, 0)) < 0, 4);
        new SemanticVersion(metadata.mv());
        metadata.xi();
        this.metadataPackage = create;
    }
}
