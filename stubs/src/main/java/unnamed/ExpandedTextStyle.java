package unnamed;

/** Stand-in for androidx.core's NotificationCompat.BigTextStyle: the expanded text NotificationBuilder shows. */
public final class ExpandedTextStyle {
    public CharSequence bigText;
}
