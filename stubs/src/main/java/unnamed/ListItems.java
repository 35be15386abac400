package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LazyListScope: each item's content is composed at once, in its own keyed group. */
public final class ListItems {
    final Completion composer;

    public ListItems(Completion composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, Function3 content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, composer, 0);
        composer.endGroup(false);
    }
}
