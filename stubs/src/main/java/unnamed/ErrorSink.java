package unnamed;

/** Stand-in: Material's SnackbarHostState under the name the session code passes around; BannerPanel shows it. */
public class ErrorSink extends MessageHost {
}
