/*
 * Supplies a model through ModelSource: the constructor wraps a LazyInitializer bound to this
 * holder in a publication-mode lazy value, and getModel returns that value cast to KnownModel.
 */
package unnamed;

public final class ModelHolder extends BaseModel implements ModelSource {
    public final LazyValue model$delegate;

    public ModelHolder(Logger2 logger, String path, ModelOptions options) {
        super(logger, path, options);
        this.model$delegate = CoroutineBuilders.lazy(LazyMode.PUBLICATION, new LazyInitializer(0, this));
    }

    @Override // unnamed.ModelSource
    public final Model getModel() {
        return (KnownModel) this.model$delegate.getValue();
    }
}
