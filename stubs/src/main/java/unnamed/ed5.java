package unnamed;

/** Stand-in: a Compose value provider under its short name: a reads the value from the locals map. */
public interface ed5 {
    Object a(LocalsSnapshot map);
}
