package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * The callbacks the navigation host and the main pages hand to the screens (where the first commit lost the code
 * that builds them), merged ({@code mode} picks the body; {@link #target} and {@link #value} are its captures):
 * <ul>
 * <li>0: push the route {@link #value} onto the navigator {@link #target} (no argument).</li>
 * <li>1: pop the navigator {@link #target} (no argument).</li>
 * <li>2: open the app profile of an app (argument: an app group, an app or a uid): push
 * {@link AppProfileRoute} with its uid.</li>
 * <li>3: the superuser page's search bar status (argument: the new {@link ItemSource}): stored, and its query
 * searched ({@link Notifier#publish}).</li>
 * <li>4: the superuser page's sort order (argument: the new {@link SortConfig}, {@link Notifier#setSortConfig}).</li>
 * <li>5: reload the superuser page's app list ({@link Notifier#refresh}; no argument).</li>
 * <li>6: a settings switch kept in the preferences (argument: the new Boolean): the settings view model
 * {@link #target} ({@code AppSettingsManager.setSwitch}) stores it under the key {@link #value}.</li>
 * <li>7: a kernel feature switch (argument: the new Boolean): the settings view model {@link #target} sets the
 * feature {@link #value} to 1 or 0 ({@code AppSettingsManager.setFeature}).</li>
 * <li>8: the su compat mode (argument: the mode index): the feature {@link #value} set to it.</li>
 * <li>9: the default "umount modules" switch (argument: the new Boolean).</li>
 * <li>10: the module page's flash (argument: the picked module files, a list of Uri or one Uri): push the flash
 * route with them ({@link FlashRoute} over {@link NonEmptyUriList}).</li>
 * <li>11: run a module's action (argument: the module id, or a module row with an id): push
 * {@link ExecuteModuleAction} for it (not from a shortcut).</li>
 * <li>15: a module page action that works on the module list's view model, which is in no file of the first
 * commit (lost: throws; {@link #value} names the action).</li>
 * <li>18: an action of the dynamic managers or extensions screen ({@link #value} names it): the kernel interface
 * it works on is in no file of the first commit (lost: throws).</li>
 * <li>12: the KPM screen's install-mode dialog cancelled or dismissed ({@link #target}: the KPM view model): the
 * dialog closes and the picked module file is deleted.</li>
 * <li>13: the KPM screen's install in the chosen mode: the install command is in no file of the first commit
 * (lost: throws).</li>
 * <li>14: the KPM screen's control dialog dismissed: the control request is cleared.</li>
 * </ul>
 */
public final class RouteAction implements Supplier, Transformer, SuspendFunction2, Action {
    public final Object target;
    public final Object value;
    /**
     * Only the listed modes are valid. Any other mode reaches the default branch of the
     * one-argument invoke and throws.
     */
    public final byte mode;

    public RouteAction(Object target, Object value, byte mode) {
        this.target = target;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Handles the modes that take no argument; every other mode falls through to invoke(null).
        switch (mode) {
            case 0:
                ((Navigator) target).pushStep((NavigationParcelable) value);
                return Unit.INSTANCE;
            case 1:
                ((ScreenNavigator) target).popStep();
                return Unit.INSTANCE;
            case 5:
                ((Notifier) target).refresh();
                return Unit.INSTANCE;
            case 12:
                ((KpmViewModel) target).resetState();
                ((KpmViewModel) target).deleteFile();
                return Unit.INSTANCE;
            case 13:
                throw new IllegalStateException("RouteAction mode 13: the KPM install command is lost");
            case 14: {
                // Every field but the last, the control dialog state, is copied unchanged from the
                // current value.
                kotlinx.coroutines.flow.MutableStateFlow state = ((KpmViewModel) target).getState();
                KpmUiState current = (KpmUiState) state.getValue();
                state.setValue(current.copy(current.modules, current.isRefreshing, current.hasLoaded,
                        current.isProcessing, current.moduleNames, current.searchQuery, current.error,
                        current.showDialog, current.dialogName, new InputDialogState(null, "", false)));
                return Unit.INSTANCE;
            }
            default:
                // Without an argument, the argument modes get null. Modes 2 and 7 then throw
                // NullPointerException, 10 pushes a one-element list holding null, and 11 pushes
                // the id "null".
                return invoke(null);
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0:
            case 1:
            case 5:
            case 12:
            case 13:
            case 14:
                // This set must stay disjoint from the modes that invoke() sends here, or the two
                // methods would call each other without end.
                return invoke();
            case 10: {
                java.util.List uris = argument instanceof java.util.List ? (java.util.List) argument
                        : java.util.Collections.singletonList(argument);
                ((Navigator) target).pushStep(new FlashRoute(new NonEmptyUriList(uris)));
                return Unit.INSTANCE;
            }
            case 11: {
                String moduleId;
                // A String wins, then a row's id; anything else, null included, goes through
                // String.valueOf.
                if (argument instanceof String) {
                    moduleId = (String) argument;
                } else if (argument instanceof ReorderItem) {
                    moduleId = ((ReorderItem) argument).id;
                } else {
                    moduleId = String.valueOf(argument);
                }
                ((Navigator) target).pushStep(new ExecuteModuleAction(moduleId, false));
                return Unit.INSTANCE;
            }
            case 15:
                throw new IllegalStateException("RouteAction mode 15: " + value + " (the module list's view model is lost)");
            case 18:
                throw new IllegalStateException("RouteAction mode 18: " + value + " (the kernel interface is lost)");
            case 2: {
                int uid;
                // An argument that is neither a row nor an app must be a Number, or the cast
                // throws.
                if (argument instanceof ListItemsState) {
                    uid = ((ListItemsState) argument).uid;
                } else if (argument instanceof AppInfo) {
                    uid = ((AppInfo) argument).getUid();
                } else {
                    uid = ((Number) argument).intValue();
                }
                ((Navigator) target).pushStep(new AppProfileRoute(uid));
                return Unit.INSTANCE;
            }
            case 3: {
                Notifier notifier = (Notifier) target;
                ItemSource status = (ItemSource) argument;
                SuperUserUiState current = (SuperUserUiState) notifier.uiState.getValue();
                // Read before the update, so the search runs only when the query actually changes.
                String previous = current.searchStatus == null ? null : current.searchStatus.query;
                // Retries until the compare-and-set lands, so concurrent changes to the other
                // fields survive.
                while (true) {
                    Object state = notifier.uiState.getValue();
                    // Mask 2015 keeps every field but the search status (32).
                    Object next = SuperUserUiState.copy$default((SuperUserUiState) state, false, null, null, null,
                            status, null, false, false, null, null, 2015);
                    if (notifier.uiState.compareAndSet(state, next)) {
                        break;
                    }
                }
                // A null query, or one equal to the previous query, starts no search.
                if (status.query != null && !Objects.equals(previous, status.query)) {
                    notifier.publish(status.query, null);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Notifier) target).setSortConfig((SortConfig) argument);
                return Unit.INSTANCE;
            case 6:
                ((AppSettingsManager) target).setSwitch((String) value, (Boolean) argument);
                return Unit.INSTANCE;
            case 7:
                ((AppSettingsManager) target).setFeature((String) value, (Boolean) argument ? 1 : 0);
                return Unit.INSTANCE;
            case 8:
                ((AppSettingsManager) target).setFeature((String) value, ((Number) argument).intValue());
                return Unit.INSTANCE;
            case 9:
                ((AppSettingsManager) target).setDefaultUmountModules((Boolean) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteAction mode " + mode);
        }
    }

    /** The two-argument form (a suspending action's argument and its continuation): the one-argument body. */
    @Override
    public Object invoke(Object argument, Object completion) {
        // The continuation is ignored: the body runs at once and never suspends.
        return invoke(argument);
    }

    @Override
    public boolean equals(Object other) {
        // The target is compared by identity and the value by equals, so two actions over distinct
        // but equal targets differ.
        return other instanceof RouteAction && ((RouteAction) other).mode == mode
                && ((RouteAction) other).target == target && Objects.equals(((RouteAction) other).value, value);
    }

    @Override
    public int hashCode() {
        // The identity hash keeps this consistent with the identity check in equals.
        return Objects.hash(System.identityHashCode(target), value, mode);
    }
}
