package unnamed;

/** Stand-in for ConfigMessage's generated builder: merged messages accumulate as encoded fields. */
public final class ConfigBuilder {
    public final OutputBuffer merged = new OutputBuffer();
    public UnknownFieldSet unknownFields = UnknownFieldSet.q;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder mergeFrom(ConfigMessage message) {
        merged.writeBytes(message.toByteArray());
        return this;
    }
}
