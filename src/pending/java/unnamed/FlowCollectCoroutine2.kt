/*
 * Launches one task in scope with the press state and position, suspends until awaitRelease
 * returns, then launches a second task with that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public suspend fun DensityProvider.handlePress(scope: CoroutineScope, state: PressState, callback: PressCallback, position: PointerPosition) {
    scope.launch(block = GestureTask(state, position, callback, null, 5))

    val released = awaitRelease()

    scope.launch(block = ReleaseTask(state, released, callback, null))
}
