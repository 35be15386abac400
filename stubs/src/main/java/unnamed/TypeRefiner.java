package unnamed;

/** Stand-in: kotlin-reflect's OverridingUtil over a KotlinTypeRefiner; DEFAULT refines nothing. */
public final class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner(null);

    public final TypeRefiner refiner;

    public TypeRefiner(TypeRefiner refiner) {
        this.refiner = refiner;
    }
}
