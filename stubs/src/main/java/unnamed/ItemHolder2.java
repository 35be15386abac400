package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public final class ItemHolder2<T> {
    public T value;
}
