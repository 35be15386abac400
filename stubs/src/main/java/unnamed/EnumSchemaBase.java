package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (es3) as an enum descriptor's base. */
public class EnumSchemaBase extends es3 {
    public EnumSchemaBase(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
