package unnamed;

/** Stand-in for Compose's LaunchedEffect(key1, key2, block) under another holder name (VisitCommandRunner.runEffect runs it). */
public final class Effects {
    public static void launchedEffect(Object key1, Object key2, Action2 block, Completion composer) {
        VisitCommandRunner.runEffect(key1, key2, block::invoke, composer);
    }
}
