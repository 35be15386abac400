package unnamed;

/** Stand-in: under its short name, the type of hw0.a, the dispatcher nu4 is given (kotlinx.coroutines' IO dispatcher type); holds nothing. */
public final class yw0 {
}
