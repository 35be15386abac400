package unnamed;

/** Stand-in: the base ModelHolder extends (its class is not in the first commit); nothing reads what it is built from. */
public abstract class BaseModel {
    public BaseModel(Logger2 logger, String path, ModelOptions options) {
    }
}
