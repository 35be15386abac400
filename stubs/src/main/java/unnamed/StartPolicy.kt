package unnamed

// Stand-in: kotlinx's SharingStarted under the name the sharing loop casts to.
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
