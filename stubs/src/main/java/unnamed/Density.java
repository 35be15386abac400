package unnamed;

/** Stand-in for the locals a node is given under the name Density (LocalsSnapshot is the one used). */
public interface Density {
    /** The scales a density reports at its two ends (ConstantScale's); 1 leaves sizes as they are. */
    default float getStartScale() {
        return 1.0f;
    }

    default float getEndScale() {
        return 1.0f;
    }
}
