package unnamed;

/** Stand-in: kotlin's Function2 under the name the profile screen gives it. */
public interface Function2Type extends ComposeFunction {
}
