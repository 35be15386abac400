package unnamed;

/** Stand-in for the locals a node is given under the name Density (LocalsSnapshot is the one used). */
public interface Density {
}
