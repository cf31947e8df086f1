package unnamed;

import androidx.compose.runtime.State;

/**
 * An animated colour's state ({@code animateColorAsState}'s {@code State<Color>}): its value
 * is the colour boxed as {@link BoxedColor}.
 */
public interface AnimateAsStateValue extends State<Object> {
}
