package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class ButtonElevation(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float
) {
    val elevationAnimatable =
        Animatable(Dp(defaultElevation), Dp.VectorConverter, null)
    var lastInteraction: Interaction? = null
    var currentInteraction: Interaction? = null

    /**
     * Press, hover and focus each map to their own elevation; any other interaction, or null,
     * falls back to the default.
     */
    suspend fun animateElevation(interaction: Interaction?) {
        val target = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }

        // Recorded before animating so that updateElevation can re-derive the target from the
        // newest interaction if the elevation values change.
        currentInteraction = interaction

        // The interaction is remembered even when no animation was needed or it failed.
        try {
            // Returning here still runs the finally block, so lastInteraction advances even when
            // the target is unchanged.
            if (elevationAnimatable.targetValue == Dp(target)) return

            ElevationAnimator.animateElevation(
                elevationAnimatable,
                target,
                lastInteraction,
                interaction
            )
        } finally {
            lastInteraction = interaction
        }
    }

    /**
     * Re-applies the target for the current interaction, for example after one of the elevation
     * values was reassigned.
     */
    suspend fun updateElevation() {
        val target = when (currentInteraction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }

        // Snapping jumps without animation; it is skipped when the target already matches, in
        // which case lastInteraction is left unchanged.
        if (elevationAnimatable.targetValue == Dp(target)) return

        try {
            elevationAnimatable.snapTo(Dp(target))
        } finally {
            lastInteraction = currentInteraction
        }
    }
}
