package unnamed;

/**
 * The app profile screen's content. ASSUMPTION: the composable is not in the first commit and no live path calls it
 * (ComposeContentFunction mode 11 is not built), so it throws.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(AppProfileUiState uiState, ProfileHolder holder, Composer composer, int changed) {
        throw new IllegalStateException("ProfileScreen.content: not in the first commit");
    }
}
