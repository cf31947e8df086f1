package unnamed;

/**
 * A legacy text field's input-adapter element (foundation's {@code LegacyAdaptingPlatformTextInputModifier}). The
 * real element is not public and the app's copy of it is not in the first commit, so building one
 * throws; only RepoScreens.withInteraction (called by no file) builds it.
 */
public final class LegacyTextInputAdapterElement extends RealModifier {
    public LegacyTextInputAdapterElement(TextInputServiceAdapter serviceAdapter, LegacyTextFieldStateValue state, TextFieldSelectionManagerView selectionManager) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new IllegalStateException("LegacyTextInputAdapterElement: lost");
    }
}
