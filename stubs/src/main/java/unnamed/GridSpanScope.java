package unnamed;

/** Stand-in for Compose's LazyGridItemSpanScope, which span functions receive; only its type is named. */
public interface GridSpanScope {
}
