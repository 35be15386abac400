package unnamed;

/** Stand-in for Compose's materializeModifier: the chain needs no composed parts resolved (also KotlinClassMetadata, MetadataInitializer's base). */
public class ComposeSupport {
    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return modifier;
    }
}
