package unnamed;

/** Stand-in for BatchConfigMessage's generated builder (obfuscated name). */
public final class xx5 extends ProtoBuilder {
    public xx5(AbstractMessage defaultInstance) {
        super(defaultInstance);
    }
}
