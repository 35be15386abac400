package unnamed;

/** Stand-in: the type of the locals pg4.a and xy4.a (SupabaseModuleFactory 20 and 25); nothing reads them yet. */
public final class oj0 {

}
