/*
 * Renders a module sorting menu as a composable function object whose behaviour depends on
 * variant. Variant 0 builds a variant 1 copy of itself, with the same settings, callback and
 * dismiss provider, and hands that copy on to be composed. Variant 1 lays out eight sort option
 * rows in a fixed order. Each row has a localized label, a checked flag taken from currentSettings
 * and a click object that is cached in the composer. Each click object carries onSettingsChanged,
 * dismissMenu and a row index from 0 to 7, the same index the row itself receives.
 */
package unnamed;

import com.melnonix.ultra.R;

public final class ModuleSortMenu implements KotlinFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    /**
     * Read on every variant 1 pass for the rows' checked states. Six rows take a boolean straight
     * from it, and the two name rows derive theirs from its nameSortOrder.
     */
    public final ModuleSortSettings currentSettings;
    /**
     * Handed to every SortOptionClick, and it is the only value given to g when deciding whether a
     * cached click object can be reused.
     */
    public final ModuleActions onSettingsChanged;
    public final DensityProvider dismissMenu;

    /**
     * The arguments arrive in a different order from the field names: settings, callback, dismiss
     * provider, then variant. Variant 0 builds its variant 1 copy with this same order.
     */
    public ModuleSortMenu(ModuleSortSettings moduleSortSettings, ModuleActions itemLayout, DensityProvider dismissMenu, byte b) {
        this.variant = b;
        this.currentSettings = moduleSortSettings;
        this.onSettingsChanged = itemLayout;
        this.dismissMenu = dismissMenu;
    }

    /**
     * Always returns Unit.INSTANCE. obj must be an AppComposer that is also a WrappedComposer, and
     * obj2 must be an Integer, or a cast throws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                // z is true unless the two low bits of flags are exactly 2. For example, flags 2
                // or 6 give false, while flags 0, 1 or 3 give true. T then receives flags & 1
                // together with z.
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // A new variant 1 instance is built on each pass. It goes to RememberLambdaCalls.S together
                    // with the constant -1000717156.
                    da1.g(RememberLambdaCalls.S(-1000717156, new ModuleSortMenu(this.currentSettings, this.onSettingsChanged, this.dismissMenu, (byte) 1), composer2), composer2, 6);
                } else {
                    // When T returns false, neither the wrapper nor any row is composed on this
                    // pass, and W() is called instead.
                    composer2.W();
                }
                break;
            // Any variant other than 0 lands here, including the variant 1 instance built in case
            // 0.
            default:
                AppComposer composer3 = (AppComposer) obj;
                int flags2 = (Integer) obj2;
                if ((flags2 & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer4 = (WrappedComposer) composer3;
                if (composer4.T(flags2 & 1, z)) {
                    // Each row repeats the same four steps in order: look up the label, read the
                    // checked flag, fetch or build the click object, then call
                    // SortOptionItem.render. itemLayout below is onSettingsChanged under another
                    // name.
                    String enabledFirstLabel = StringResourceCalls.U(R.string.module_sort_enabled_first, composer4);
                    boolean enabledFirst = this.currentSettings.enabledFirst;
                    ModuleActions itemLayout = this.onSettingsChanged;
                    ModuleSortSettings moduleSortSettings = this.currentSettings;
                    boolean changed = composer4.g(itemLayout);
                    Object enabledFirstClick = composer4.O();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new click object is built only when g reports a change for
                    // onSettingsChanged or O() returned the marker Composer.Empty. Otherwise the object
                    // from O() is reused. m0 stores only a newly built one.
                    if (changed || enabledFirstClick == empty) {
                        // The byte given to SortOptionClick matches the index passed to render for
                        // the same row. It runs from 0 here to 7 for the manual row, and this
                        // holds in all eight rows.
                        enabledFirstClick = new SortOptionClick(itemLayout, this.dismissMenu, (byte) 0);
                        composer4.m0(enabledFirstClick);
                    }
                    // All eight render calls pass 8 and 3120 unchanged. Only the label, checked
                    // flag, index and click object vary from row to row.
                    SortOptionItem.render(enabledFirstLabel, 8, enabledFirst, 0, (KotlinFunction1) enabledFirstClick, composer4, 3120);
                    String metamoduleLabel = StringResourceCalls.U(R.string.module_sort_metamodule_first, composer4);
                    boolean metamoduleFirst = this.currentSettings.metamoduleFirst;
                    boolean changed2 = composer4.g(this.onSettingsChanged);
                    Object metamoduleClick = composer4.O();
                    if (changed2 || metamoduleClick == empty) {
                        metamoduleClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 1);
                        composer4.m0(metamoduleClick);
                    }
                    SortOptionItem.render(metamoduleLabel, 8, metamoduleFirst, 1, (KotlinFunction1) metamoduleClick, composer4, 3120);
                    String zygiskLabel = StringResourceCalls.U(R.string.module_sort_zygisk_first, composer4);
                    boolean zygiskFirst = this.currentSettings.zygiskFirst;
                    boolean changed3 = composer4.g(this.onSettingsChanged);
                    Object zygiskClick = composer4.O();
                    if (changed3 || zygiskClick == empty) {
                        zygiskClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 2);
                        composer4.m0(zygiskClick);
                    }
                    SortOptionItem.render(zygiskLabel, 8, zygiskFirst, 2, (KotlinFunction1) zygiskClick, composer4, 3120);
                    String webuiLabel = StringResourceCalls.U(R.string.module_sort_webui_first, composer4);
                    boolean webuiFirst = this.currentSettings.webuiFirst;
                    boolean changed4 = composer4.g(this.onSettingsChanged);
                    Object webuiClick = composer4.O();
                    if (changed4 || webuiClick == empty) {
                        webuiClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 3);
                        composer4.m0(webuiClick);
                    }
                    SortOptionItem.render(webuiLabel, 8, webuiFirst, 3, (KotlinFunction1) webuiClick, composer4, 3120);
                    String actionLabel = StringResourceCalls.U(R.string.module_sort_action_first, composer4);
                    boolean actionFirst = this.currentSettings.actionFirst;
                    boolean changed5 = composer4.g(this.onSettingsChanged);
                    Object actionClick = composer4.O();
                    if (changed5 || actionClick == empty) {
                        actionClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 4);
                        composer4.m0(actionClick);
                    }
                    SortOptionItem.render(actionLabel, 8, actionFirst, 4, (KotlinFunction1) actionClick, composer4, 3120);
                    String nameAscLabel = StringResourceCalls.U(R.string.module_sort_name_asc, composer4);
                    // nameSortOrder is read once, through moduleSortSettings, which holds the same
                    // object as currentSettings. That one value drives both name rows.
                    SortOrder sortOrder = moduleSortSettings.nameSortOrder;
                    // The two name rows never both show as checked. ASCENDING checks only the
                    // first and DESCENDING only the second. Any other value, null included, leaves
                    // both unchecked without throwing.
                    boolean ascending = sortOrder == SortOrder.ASCENDING;
                    boolean changed6 = composer4.g(this.onSettingsChanged);
                    Object nameAscClick = composer4.O();
                    if (changed6 || nameAscClick == empty) {
                        nameAscClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 5);
                        composer4.m0(nameAscClick);
                    }
                    SortOptionItem.render(nameAscLabel, 8, ascending, 5, (KotlinFunction1) nameAscClick, composer4, 3120);
                    String nameDescLabel = StringResourceCalls.U(R.string.module_sort_name_desc, composer4);
                    boolean descending = sortOrder == SortOrder.DESCENDING;
                    boolean changed7 = composer4.g(this.onSettingsChanged);
                    Object nameDescClick = composer4.O();
                    if (changed7 || nameDescClick == empty) {
                        nameDescClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 6);
                        composer4.m0(nameDescClick);
                    }
                    SortOptionItem.render(nameDescLabel, 8, descending, 6, (KotlinFunction1) nameDescClick, composer4, 3120);
                    // The manual row, index 7, is the last row. Its checked flag comes from
                    // currentSettings.manualSort and does not depend on the name order.
                    String manualLabel = StringResourceCalls.U(R.string.module_sort_manual, composer4);
                    boolean manualSort = this.currentSettings.manualSort;
                    boolean changed8 = composer4.g(this.onSettingsChanged);
                    Object manualClick = composer4.O();
                    if (changed8 || manualClick == empty) {
                        manualClick = new SortOptionClick(this.onSettingsChanged, this.dismissMenu, (byte) 7);
                        composer4.m0(manualClick);
                    }
                    SortOptionItem.render(manualLabel, 8, manualSort, 7, (KotlinFunction1) manualClick, composer4, 3120);
                } else {
                    composer4.W();
                }
                break;
        }
        // Both variants reach this return whether or not anything was composed.
        return kotlin.Unit.INSTANCE;
    }
}
