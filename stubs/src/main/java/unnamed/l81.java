package unnamed;

/** Stand-in for kotlin.time.DurationUnit under a renamed name (the unit SupabaseModuleFactory uses). */
public enum l81 {
    SECONDS
}
