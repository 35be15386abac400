package unnamed;

/** Stand-in: kotlin's Function1 under the name the sign-up form's callbacks are typed by. */
public interface ValueCallback extends FlagState {
}
