package unnamed;

/** Stand-in: what ModelHolder implements (its interface is not in the first commit): the model it gives. */
public interface ModelSource {
    Model getModel();
}
