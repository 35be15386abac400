package unnamed;


/** Stand-in: kotlin's Function1 under the name the orders and detail screens give it (see FlagState). */
public interface Callback1 extends FlagState {
}
