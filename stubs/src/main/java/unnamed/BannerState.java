package unnamed;

/** Stand-in for Material's SnackbarHostState as BannerPanel reads it: the message shown, if any. */
public class BannerState {
    public String data;
}
