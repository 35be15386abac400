package unnamed;

/** Stand-in: the model a ModelSource gives; its members are not in the first commit. */
public interface Model {
}
