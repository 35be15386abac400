package unnamed

// Stand-in: Compose's SnapshotStateList as the geocoding pass (OrderSyncCoroutine 10) writes it: a mutable list.
typealias ObservableList<T> = MutableList<T>
