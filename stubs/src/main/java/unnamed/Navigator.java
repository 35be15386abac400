package unnamed;

/** Stand-in: the navigation controller the orders screen's navigation action calls. */
public interface Navigator {
    void navigate(int destination);
}
