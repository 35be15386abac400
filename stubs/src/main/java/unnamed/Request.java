package unnamed;

/** Stand-in (Compose): a node request, ready once its node can take it. */
public class Request {
    public boolean ready;
}
