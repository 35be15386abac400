package unnamed;

/** Stand-in: kotlin's Function3 under another name the app's code gives it. */
public interface ThreeArgLambda extends ThreeArgFunction {
}
