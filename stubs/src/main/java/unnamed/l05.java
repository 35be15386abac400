package unnamed;

/** Stand-in: a swipe-to-dismiss banner's state: k tells whether it can be dragged, x its orientation. */
public abstract class l05 {
    public Object x;

    public abstract boolean k();
}
