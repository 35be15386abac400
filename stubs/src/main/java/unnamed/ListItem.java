package unnamed;

/** Stand-in for a laid-out item handed to a position callback: its packed position. */
public class ListItem {
    public long position;
}
