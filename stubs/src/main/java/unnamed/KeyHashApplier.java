package unnamed;

/** Stand-in: ComposeUiNode's SetCompositeKeyHash applier; the plain views keep no key hash. */
public interface KeyHashApplier {
    void apply(android.view.View node);
}
