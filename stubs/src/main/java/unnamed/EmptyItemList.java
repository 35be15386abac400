package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's EmptyList singleton under the name UploadUtils gives it. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
