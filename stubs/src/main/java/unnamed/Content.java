package unnamed;

/** Stand-in: outgoing content whose size is known (EmptyContent extends it). */
public abstract class Content {
    public abstract Long size();
}
