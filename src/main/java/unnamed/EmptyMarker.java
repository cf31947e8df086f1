/*
 * A stateless Interaction marker type with no fields or behavior.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class EmptyMarker implements Interaction {}
