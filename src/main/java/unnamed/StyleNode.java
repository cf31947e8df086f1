package unnamed;

/** A modifier element (the real {@code Modifier.Element}) under the name {@link StyleProvider} extends. */
public interface StyleNode extends androidx.compose.ui.Modifier.Element {
}
