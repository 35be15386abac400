package unnamed

// Stand-in: kotlinx's SharingCommand under the name the sharing loop casts to.
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
