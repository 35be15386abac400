package unnamed;

/** Stand-in: the option a PolicyState is made with. */
public interface PolicyOption {
}
