package unnamed;

import kotlin.metadata.internal.metadata.ProtoBuf;

/** Stand-in for a class's metadata proto (ProtoBuf.Class); moduleName is its type table, as the read context takes it. */
public final class ClassData {
    public final ProtoBuf.Class proto;
    public final ProtoBuf.TypeTable moduleName;

    public ClassData(ProtoBuf.Class proto) {
        this.proto = proto;
        this.moduleName = proto.getTypeTable();
    }
}
