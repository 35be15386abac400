package unnamed;

/** Stand-in for kotlin-reflect's KClassImpl as seen through the KClass interface. */
public interface KClassHolder {
}
