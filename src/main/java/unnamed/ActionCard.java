package unnamed;

/**
 * The superuser log screen's action card. ASSUMPTION: the composable is not in the first commit and no live path calls
 * it (ComposeContentFunction mode 0 is not built), so it throws.
 */
public final class ActionCard {
    private ActionCard() {
    }

    public static void render(Object modifier, Object title, Object summary, boolean enabled, Object icon,
            Object colors, Object shape, boolean selected, Object trailing, KotlinFunction1 onAction, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("ActionCard.render: not in the first commit");
    }
}
