package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in: kotlinx's SharingStarted.Eagerly and Lazily. */
object StartPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}
