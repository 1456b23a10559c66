/*
 * Publishes visibility through a state flow that starts Hidden, and keeps a finished flag that
 * only finish sets and nothing clears.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Owns a feature that can be shown, hidden, reset and finished.
 */
class ActionOwner {
    class State {
        val visibilityFlow = MutableStateFlow(VisibilityState.Hidden)
    }

    val state = State()
    var finished = false
        private set

    fun startFeature() {
        state.visibilityFlow.value = VisibilityState.Visible
    }

    fun stopFeature() {
        state.visibilityFlow.value = VisibilityState.Hidden
    }

    fun resetFeature() {
        // A state flow keeps only its latest value, so a collector may never see the Hidden step
        // and may see only the final Visible.
        stopFeature()
        startFeature()
    }

    fun finish() {
        finished = true
    }
}
