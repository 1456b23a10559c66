/*
 * Maps an integer index onto one of four suspending operations on an ActionOwner. Several indices
 * share an operation, and any unlisted index falls back to startFeature.
 */
package unnamed

// Runs the suspending action selected by actionIndex on this owner.
internal suspend fun ActionOwner.runAction(actionIndex: Int) {
    when (actionIndex) {
        0 -> startFeature()
        1 -> stopFeature()
        2 -> resetFeature()
        3 -> finish()
        4 -> {
            resetFeature()
        }

        5 -> startFeature()

        6 -> stopFeature()

        7 -> {
            // Index 7 finishes only while the visibility flow currently reads Hidden; otherwise it
            // does nothing.
            if (state.visibilityFlow.value == VisibilityState.Hidden)
                finish()
        }

        8 -> stopFeature()
        9 -> startFeature()
        10 -> {
            stopFeature()
        }

        11 -> {
            stopFeature()
        }

        12 -> {
            resetFeature()
        }

        else -> startFeature()
    }
}
