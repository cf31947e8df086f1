package unnamed;

/**
 * The card drawn over the mode buttons of {@code ComposeLambda9} mode 6 (its {@code content} takes the action it
 * runs; that line named it SettingsTextCard, another class). Its body is lost (no file holds it) and nothing
 * builds that mode.
 */
public final class SavedTextCard {
    public void content(Lambda0 action, Composer2 composer, int changed) {
        // Always throws; any composition that reaches this mode fails here.
        throw new IllegalStateException("SavedTextCard.content: composable lost");
    }
}
