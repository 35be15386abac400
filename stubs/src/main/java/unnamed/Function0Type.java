package unnamed;

/** Stand-in: kotlin's Function0 under the name the profile screen gives it. */
public interface Function0Type extends Producer {
}
