package unnamed;

/** Stand-in: the map holder SupabaseModuleFactory(17) builds around an empty map. */
public final class mc4 {
    public final java.util.Map map;

    public mc4(java.util.Map map) {
        this.map = map;
    }
}
