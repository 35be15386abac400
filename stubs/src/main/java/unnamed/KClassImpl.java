package unnamed;

/** Stand-in for kotlin-reflect's KClassImpl: the Java class behind a KClass. */
public class KClassImpl implements KClassHolder {
    public final Class javaClass;

    public KClassImpl(Class javaClass) {
        this.javaClass = javaClass;
    }
}
