package unnamed

/** Stand-in: Compose's FlingBehavior (the lazy list's and scrollable's fling; SliderValueUpdater is one). */
interface FlingBehavior {
    suspend fun performFling(scope: jf4, velocity: Float): Float
}
