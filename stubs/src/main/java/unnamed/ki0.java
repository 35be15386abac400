package unnamed;

/** Stand-in: holder of the composer's "nothing remembered yet" sentinel (Composer.Empty). */
public final class ki0 {
    public static final ji0 a = (ji0) ComposeFunction.empty;
}
