/*
 * Composable body for a menu in two modes. Mode 0 wraps a mode-1 copy of itself, which carries the
 * same callbacks and state, in a keyed composable lambda and passes it to
 * ComposeRunner.provideContent. Mode 1 emits one dropdown item per title, built from two string
 * resources. Both modes skip their group when the composer's shouldExecute check declines.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ImportExportMenuContent implements SuspendFunction2 {
    /**
     * 0 selects the wrapper path; any other value selects the item list.
     */
    public final byte mode;
    public final Supplier onImport;
    public final Supplier onExport;
    public final DensityProvider state;

    public ImportExportMenuContent(Supplier onImport, Supplier onExport, DensityProvider state, byte mode) {
        this.mode = mode;
        this.onImport = onImport;
        this.onExport = onExport;
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer2 composer2 = (Composer2) composer;
                // The second argument is false only when the low two bits of changed equal 2. When
                // shouldExecute declines, the group is skipped instead.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                   ComposeRunner.provideContent(ComposableLambdaCache.composableLambda(1869592276, new ImportExportMenuContent(onImport, onExport, state, (byte) 1), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    List itemTitles = ListUtils.listOf(new String[]{ResourcesKt.stringResource(R.string.app_profile_import_from_clipboard, composer2),
                            ResourcesKt.stringResource(R.string.app_profile_export_to_clipboard, composer2)});
                    Iterator iterator = itemTitles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which the helper reports;
                        // throw null ends this path if the helper returns.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String itemTitle = (String) next;
                        int size = itemTitles.size();
                        // The remembered MenuItemClick is rebuilt only when onImport or onExport
                        // changed or nothing has been remembered yet; state is not part of this
                        // check.
                        boolean invalid = composer2.changed(onImport) | composer2.changed(onExport);
                        Object value = composer2.rememberedValue();
                        if (invalid || value == ComposeEmpty.EMPTY) {
                            value = new MenuItemClick(onImport, onExport, state, (byte) 3);
                            composer2.updateRememberedValue(value);
                        }
                        // Each item receives its title, the list size and its index along with the
                        // remembered handler.
                        CoroutineLauncher.dropdownItem(null, itemTitle, size, index, null, (Transformer) value, composer2, 0);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
