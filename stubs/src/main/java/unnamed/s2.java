package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable (obfuscated name). */
public abstract class s2 extends ParcelableBase {
}
