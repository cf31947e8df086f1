package unnamed;

/** A composable item that SwitchLambda kind 6 restarts with an enabled flag and a modifier. */
public interface ItemRenderer {
    /**
     * changed holds Compose's change flags for enabled and modifier.
     */
    void render(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed);
}
