package unnamed;

/** Stand-in: a lazy layout's key index under its short name: a size, c key at, e index of. */
public interface qs2 {
    int a();

    Object c(int index);

    int e(Object key);
}
