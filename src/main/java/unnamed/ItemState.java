package unnamed;

/**
 * An interaction source (Compose's {@link androidx.compose.foundation.interaction.InteractionSource}) under the
 * name some files give it; the app's {@link InteractionSource} is one, so it goes to the real indication APIs.
 */
public interface ItemState extends androidx.compose.foundation.interaction.InteractionSource {
}
