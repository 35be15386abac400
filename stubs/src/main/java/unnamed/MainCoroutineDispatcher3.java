package unnamed;

/** Stand-in: kotlin's Unit under the holder name the code returns it from. */
public final class MainCoroutineDispatcher3 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
