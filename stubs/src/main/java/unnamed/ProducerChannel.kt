package unnamed

// Stand-in: kotlinx's ProducerScope (a callbackFlow's channel) under the name the code casts to.
typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
