package unnamed;

import kotlin.Metadata;

public final class KotlinClassReader extends jl5 {
    public final ClassReaderComponents components;

    /**
     * Builds the reader components from the class data and name resolver parsed out of the
     * Metadata annotation.
     */
    public KotlinClassReader(Metadata metadata) {
        HttpResult result = MetadataUtils.readClassData(bq0.B(metadata), metadata.d2());
        bf2 nameResolver = (bf2) result.first;
        ClassProto classData = (ClassProto) result.second;
        ze2 binaryVersion = new ze2(metadata.mv());
        ze2 referenceVersion = new ze2(1, 4, 0);
        // The flag passed on comes from comparing the mv version with the fixed 1.4.0.
        boolean isOlderVersion = binaryVersion.a(referenceVersion) < 0;
        this.components = DelayCalculator.create(classData, nameResolver, isOlderVersion, 4);
        new ze2(metadata.mv());
        metadata.xi();
    }
}
