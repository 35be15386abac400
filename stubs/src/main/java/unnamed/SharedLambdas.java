package unnamed;

/** Stand-in: a shared empty semantics block ({ }) of ComposableSingletons. */
public final class SharedLambdas {
    public static final SingleArgFunction semanticsBlock = properties -> kotlin.Unit.INSTANCE;
}
