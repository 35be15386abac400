package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: an infinite animation's frame callback: reads the duration scale and writes the target's value for the frame. */
class FrameLambda(
    @JvmField val state: MutableValueState,
    @JvmField val target: FrameTarget,
    @JvmField val scale: FloatBox,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.value = ScopeStateLambda(13, scope).invoke() as Float
        state.value = target.valueAt(frameTimeNanos)
        return Unit
    }
}
