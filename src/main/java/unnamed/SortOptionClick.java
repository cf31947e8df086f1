package unnamed;

import kotlin.Unit;

/**
 * A click on an item of the module sort menu ({@link ModuleSortMenu}; the first commit's class is lost): item
 * {@code option} 0-7 toggles "enabled first", "metamodules first", "Zygisk first", "WebUI first", "action
 * first", sets the name order A to Z or Z to A, or toggles the manual order, through the page's actions; then the
 * menu closes ({@code dismissMenu} set to false). The menu item passes its index, which is the same option.
 */
public final class SortOptionClick implements KotlinFunction1 {
    public final ModuleActions actions;
    public final DensityProvider dismissMenu;
    public final byte option;

    public SortOptionClick(ModuleActions actions, DensityProvider dismissMenu, byte option) {
        this.actions = actions;
        this.dismissMenu = dismissMenu;
        this.option = option;
    }

    @Override
    public Object g(Object index) {
        switch (option) {
            case 0:
                actions.onToggleSortEnabledFirst.get();
                break;
            case 1:
                actions.onToggleSortMetamoduleFirst.get();
                break;
            case 2:
                actions.onToggleSortZygiskFirst.get();
                break;
            case 3:
                actions.onToggleSortWebUiFirst.get();
                break;
            case 4:
                actions.onToggleSortActionFirst.get();
                break;
            case 5:
                actions.onSetSortNameOrder.apply2(SortOrder.ASCENDING);
                break;
            case 6:
                actions.onSetSortNameOrder.apply2(SortOrder.DESCENDING);
                break;
            default:
                actions.onToggleSortManual.get();
                break;
        }
        dismissMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
