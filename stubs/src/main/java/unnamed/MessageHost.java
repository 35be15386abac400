package unnamed;

/** Stand-in: Material's SnackbarHostState under the name the orders screen passes around. */
public class MessageHost extends BannerState {
}
