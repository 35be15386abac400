package unnamed;

/** Stand-in: something that tells its runtime type. */
public interface TypeInfoProvider {
    TypeInfo getTypeInfo();
}
