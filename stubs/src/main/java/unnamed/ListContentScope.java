package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: Compose's LazyListScope: the lazy list builds all its items at once, each in a group keyed by its key. */
public final class ListContentScope {
    final Completion composer;

    public ListContentScope(Completion composer) {
        this.composer = composer;
    }

    /** item(key) { content }: the content runs with this list as its item scope. */
    public static void addItem(ListContentScope scope, Object key, Handler2 content) {
        scope.item(key, null, content);
    }

    /** item(key, contentType) { content }, its Kotlin form. */
    public void item(Object key, Object contentType, Function3 content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, composer, 0);
        composer.endGroup(false);
    }

    /** items(count, key, contentType) { index -> content }. */
    public void addItems(int count, Function1 key, Function1 contentType, Handler2 content) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(key.invoke(index).hashCode());
            ((Function4) content.block).invoke(this, index, composer, 0);
            composer.endGroup(false);
        }
    }
}
