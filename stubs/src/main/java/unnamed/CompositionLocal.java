package unnamed;

/** Stand-in for Compose's CompositionLocal: a key read with Completion.consume, with its default. */
public class CompositionLocal {
    final Producer defaultFactory;

    public CompositionLocal(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
