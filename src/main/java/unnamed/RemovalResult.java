package unnamed;

/** What removing a draft by its summary gives (CheckItemUtils.removeMatching). */
public interface RemovalResult {
}
