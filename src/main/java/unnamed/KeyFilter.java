package unnamed;

// True for the id and role columns, which a ProfileSnapshot holds apart from the other values.
public final class KeyFilter implements ValueFunction {
    public KeyFilter(int kind) {
    }

    @Override
    public Object invoke(Object key) {
        return "id".equals(key) || "role".equals(key);
    }
}
