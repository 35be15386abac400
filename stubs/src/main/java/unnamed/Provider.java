package unnamed;

/** Stand-in: kotlin's declaration-container marker that ClassSupplier extends. */
public interface Provider {
}
