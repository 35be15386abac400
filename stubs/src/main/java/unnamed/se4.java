package unnamed;

/** Stand-in: the object SupabaseModuleFactory(19) builds from an int; nothing reads it yet. */
public final class se4 {
    public final int value;

    public se4(int value) {
        this.value = value;
    }
}
