package unnamed;

/**
 * The superuser list's group row as the expandable group content calls it: the group's card
 * ({@link SuperuserScreens#AppGroupCard}), expanded or not, with its toggle and click actions.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listContent(ListItemsState group, boolean expanded, Supplier onToggle, Supplier onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SuperuserScreens.AppGroupCard(group, expanded, action(onToggle), action(onClick), (AppComposer) (Object) composer,
                changed);
    }

    /** {@code action} as the card's click type (null stays null). */
    private static KotlinFunction0 action(Supplier action) {
        if (action == null) {
            return null;
        }
        return new KotlinFunction0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
