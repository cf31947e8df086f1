/*
 * Composable lambda with four modes over one LogEntry, selected by kind. Kind 0 shows the entry
 * details in monospace. Kind 1 shows the event label. Kind 2 wraps a progress dialog in a
 * vertically scrollable column, with a kind-0 instance of the same entry as the dialog's content.
 * Any other kind shows the details in monospace at 14 sp. Every mode skips its body when the
 * composer reports nothing to recompose.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppListContent implements Function2 {
    public final byte kind;
    public final LogEntry entry;

    /**
     * kind picks the branch in invoke: 0, 1, 2, or any other value for the 14 sp variant.
     */
    public AppListContent(LogEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        LogEntry entry = this.entry;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. On
                // false, skipToGroupEnd keeps the composition's group structure aligned.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Details text built from the entry, in monospace, with every other style
                    // argument left at its default.
                    TextComposables.showText(SectionHeader.buildEntryDetails(entry), null, 0L, 0L, FontFamilies.MONOSPACE, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524158);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Label resolved with the composer available and shown with default styling.
                    TextComposables.showStyledText(SectionHeader.getEventLabel(entry, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer3;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    ModifierChain scrollModifier = UiElements.verticalScroll(ModifierCompanion.INSTANCE, UiElements.rememberScrollState(composerImpl), true);
                    // Column measure policy with top arrangement and start alignment.
                    RememberedValue measurePolicy = RememberUtils.columnMeasurePolicy(StringKeys.TOP, ComposeNodeKeys.COLUMN_START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierResolver.materialize(composerImpl, scrollModifier);
                    ComposerLocals.COMPANION.getClass();
                    // Opens the column node: createNode on first insertion, useNode afterwards.
                    // The four setters must follow before the dialog child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
                    // Dialog content is a kind-0 instance, so the dialog shows exactly the text
                    // kind 0 renders for this entry.
                    ComposeNodeSetter.showProgressDialog(null, ComposableLambdas.composableLambda(-1997391319, new AppListContent(entry, (byte) 0), composerImpl), composerImpl, 48, 1);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer4;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same details text as kind 0 but with an explicit 14 sp font size.
                    ResultUtils.showText(SectionHeader.buildEntryDetails(entry), null, 0L, ResultUtils.toSp(14), FontFamilies.MONOSPACE, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 24576, 0, 524142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
