package unnamed;

/** A horizontal alignment ({@code Alignment.Horizontal}) under the app's name: its implementors are real ones. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
