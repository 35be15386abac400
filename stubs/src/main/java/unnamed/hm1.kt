package unnamed

/** Stand-in: Compose's FlingBehavior under its short name (the lazy list's and scrollable's fling; SliderValueUpdater is one): performFling is a. */
interface hm1 {
    suspend fun a(scope: jf4, velocity: Float): Float
}
