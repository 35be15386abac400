package unnamed;

/** Stand-in: the source a PolicyState is made for. */
public interface PolicySource {
}
