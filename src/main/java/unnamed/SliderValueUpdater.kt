/*
 * Hands the fling to delegate.d, settles state at state.l() when state.m() is left nonzero but
 * under 0.001 in size, and returns the delegate's velocity.
 */
package unnamed

import kotlinx.coroutines.launch

class SliderValueUpdater(val delegate: lo4, val state: fx0) : FlingBehavior {

    override suspend fun performFling(scope: jf4, velocity: Float): Float {
        val remainingVelocity = delegate.d(scope, velocity, zt2(this, 7, scope))
        // Example: 0.0005 settles; 0 or 0.002 do not.
        if (state.m() == 0.0f || !(Math.abs(state.m()) < 0.001)) {
            state.m()
        } else {
            // A negligible leftover offset is settled back onto the current position
            val current = state.l()
            if (state.k.b()) {
                state.p.value.s.launch(block = cm3(state, null, 2))
            }
            state.v(current, 0.0f, false)
        }
        return remainingVelocity
    }
}
