package unnamed;

import androidx.compose.runtime.State;

/** An animation's source: its owner, whose {@code configState} holds the animation's configuration. */
public class AnimationSource {
    public final Owner owner;

    public AnimationSource(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the source. */
    public static class Owner {
        public final State<Object> configState;

        public Owner(State<Object> configState) {
            // The State is kept rather than its value, so each read gets the current
            // configuration.
            this.configState = configState;
        }
    }
}
