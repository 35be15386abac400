package unnamed;

/** Stand-in for the notice's warning icon (icons show as a plain placeholder). */
public final class NoticeHosts {
    public static IconGraphic current() {
        return new IconVector("Warning", new java.util.ArrayList<>());
    }
}
