/*
 * Decodes the class data in a Kotlin Metadata annotation and registers it with a class loader
 * binding built from its name table and module name. Metadata versions below 1.4.0 are flagged on
 * that binding.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;

public final class MetadataInitializer extends ComposeSupport {
    public MetadataInitializer(Metadata metadata) {
        String[] d1 = metadata.d1();
        // An empty d1 is treated as absent, so nothing is read or registered.
        if (d1.length == 0) {
            d1 = null;
        }
        if (d1 != null) {
            ValuePair readFrom = MetadataReader.readFrom(d1, metadata.d2());
            NameTable nameTable = (NameTable) readFrom.first;
            ClassData classData = (ClassData) readFrom.second;
            // Example: mv {1, 3, 0} compares below 1.4.0 and sets the flag; {1, 4, 0} does not.
            boolean olderThan14 = new MetadataVersion(metadata.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0;
            classData.getClass();
            nameTable.getClass();
            DelayCalculator.register(classData, new ClassLoaderBinding(nameTable, new ModuleLoader(Objects.requireNonNull(classData.moduleName)), Flags.defaultValue, olderThan14, null, 48));
        }
        new MetadataVersion(metadata.mv());
        metadata.xi();
    }

    public MetadataInitializer() {}
}
