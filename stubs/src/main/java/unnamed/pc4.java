package unnamed;

/** Stand-in: a static composition local SupabaseModuleFactory(18) reads; its default is null. */
public final class pc4 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
