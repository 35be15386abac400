package unnamed;

/** Stand-in: the HTTP engine of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it); a is its lazy default instance. */
public final class rd3 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(rd3::new);
}
