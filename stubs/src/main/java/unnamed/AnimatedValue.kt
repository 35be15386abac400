package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Compose's Animatable as its animateTo is called; with no frames in the stand-in the value jumps to the target. */
class AnimatedValue(initial: Any?) : AnimatableValue() {
    @JvmField val targetState = WarningState(initial)
    @JvmField val valueState = WarningState(initial)

    fun currentValue(): Any? = valueState.value

    companion object {
        /** animateTo(target, spec, initialVelocity, block) in its default-arguments form. */
        @JvmStatic
        fun animateToWithDefaults(animated: AnimatedValue, target: Any?, spec: MotionSpec?, initialVelocity: Any?,
                                  continuation: Continuation<Any?>, mask: Int): Any? {
            animated.targetState.value = target
            animated.valueState.value = target
            return Unit
        }
    }
}
