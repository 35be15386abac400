package unnamed

// Stand-in: kotlinx's BufferOverflow under the name the sharing loop passes.
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
