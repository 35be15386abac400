package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.deserialization.TypeTable;

/** Stand-in for kotlin-metadata-jvm's TypeTable under this name. */
public final class ModuleLoader {
    public final TypeTable types;

    public ModuleLoader(ProtoBuf.TypeTable table) {
        this.types = new TypeTable(table);
    }
}
