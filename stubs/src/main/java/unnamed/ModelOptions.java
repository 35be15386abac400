package unnamed;

/** Stand-in: the options a BaseModel is built with; its members are not in the first commit. */
public final class ModelOptions {
}
