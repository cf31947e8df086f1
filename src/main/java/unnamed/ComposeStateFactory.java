package unnamed;

/** {@code mutableStateOf(value)} under the name ComposeStateFactory (= {@link ThemeRenderer#mutableStateOf}). */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ThemeRenderer.mutableStateOf(value);
    }
}
