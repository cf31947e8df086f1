/*
 * Compose content for a dialog that asks for a download URL, run as one of two variants chosen by
 * the constructor. Variant 1 shows a dialog whose action is remembered from both callbacks and the
 * URL state, with SwitchComposables.DIALOG_CONTENT as its body. Variant 0 draws a column holding a
 * text field bound to urlState and a row with Cancel and OK buttons. Edits reach urlState through
 * a remembered StateCallback. The value is read again to enable OK, and is handed with onDismiss
 * to SubmitUrlAction as the OK action.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadDialogContent implements Function2 {
    // 0 draws the dialog body, 1 shows the dialog itself
    public final byte variant;
    /**
     * Passed to SubmitUrlAction for OK and, in variant 1, to DismissDialogAction. A changed
     * instance forces either remembered action to be rebuilt.
     */
    public final Function1 onDismiss;
    /**
     * Runs directly as the Cancel button's action in variant 0 and is a key of the remembered
     * DismissDialogAction in variant 1.
     */
    public final Function0 onConfirm;
    public final StateFlow urlState;

    /**
     * The variant 1 overload; only the argument order separates it from the variant 0 constructor.
     */
    public DownloadDialogContent(Function1 callback, Function0 brush, StateFlow stateFlow) {
        this.variant = (byte) 1;
        this.onDismiss = callback;
        this.onConfirm = brush;
        this.urlState = stateFlow;
    }

    public DownloadDialogContent(StateFlow stateFlow, Function0 brush, Function1 callback) {
        this.variant = (byte) 0;
        this.urlState = stateFlow;
        this.onConfirm = brush;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when its slot holds nothing yet; each remember
        // block below compares against it.
        Object composableCache = ComposeEmpty.EMPTY;
        StateFlow stateFlow = this.urlState;
        Function1 callback = this.onDismiss;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits of the changed mask equal 2. Together with
                // bit 0, it lets shouldExecute choose between emitting and skipping to the group
                // end.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(intValue & 1, z)) {
                    ColorSpec modifier = ColorSpec.EMPTY;
                    ModifierChain c = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
                    ScrollState a = RememberHelper.columnMeasurePolicy(StringKeys.TOP_ARRANGEMENT, ComposeNodeKeys.START_ALIGNMENT, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Alignment localMap = composer2.currentLocals();
                    ModifierChain N = ModifierResolver.materialize(composer2, c);
                    ComposerLocals.COMPANION.getClass();
                    // Start the node, create or reuse it, then set measure policy, locals, key
                    // hash and modifier. This opens the column that the final endNode closes.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, a);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCALS, localMap);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeNodeSetter.syncKeyHash(composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, N);
                    String str = (String) stateFlow.getValue();
                    String U = StringResolver.stringResource(R.string.download_dialog_msg, composer2);
                    ModifierChain c2 = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
                    // Remembered once with no key, so the same StateCallback over urlState is
                    // reused on every recomposition.
                    Object O = composer2.rememberedValue();
                    if (O == composableCache) {
                        O = new StateCallback(stateFlow, (byte) 21);
                        composer2.updateRememberedValue(O);
                    }
                    // Shows urlState's current value and passes the resolved download_dialog_msg
                    // string alongside it.
                    ComposeNodeSetter.textField(str, (Callback) O, c2, 0L, null, 0.0f, U, false, false, null, null, null, null, false, 0,
                            0, null, null, null, composer2, 432, 0, 4194232);
                    ModifierChain M = SizeModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    MeasurePolicyValue a2 = BoxLayoutHelper.rowMeasurePolicy(StringKeys.ROW_ARRANGEMENT, ComposeNodeKeys.TOP_ALIGNMENT, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Alignment localMap2 = composer2.currentLocals();
                    ModifierChain N2 = ModifierResolver.materialize(composer2, M);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, a2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCALS, localMap2);
                    BoolHasher.setKeyHash(hashCode2, composer2, ComposeNodeKeys.SET_KEY_HASH, composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, N2);
                    String cancel = StringResolver.stringResource(android.R.string.cancel, composer2);
                    // Cancel runs onConfirm directly.
                    DialogButtons.textButton(cancel, this.onConfirm, new ImageSizing(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer2, 0, 4088);
                    String o = BoolHasher.spacerThenString(modifier, 20.0f, composer2, android.R.string.ok, composer2);
                    // OK is enabled only when the current URL, after StringSplitter.trim, passes
                    // isValidHttpsUrl. It reads urlState afresh rather than reusing str.
                    boolean isValidHttpsUrl = ModifierResolver.isValidHttpsUrl(StringSplitter.trim((String) stateFlow.getValue()).toString());
                    ImageSizing okSizing = new ImageSizing(1.0f, true);
                    ButtonColors colors = ButtonColorDefaults.colors(0L, 0L, composer2, 15);
                    boolean changed = composer2.changed(callback);
                    Object O3 = composer2.rememberedValue();
                    // Rebuilt only when onDismiss changes or nothing is stored yet.
                    if (changed || O3 == composableCache) {
                        O3 = new SubmitUrlAction(callback, stateFlow, (byte) 0);
                        composer2.updateRememberedValue(O3);
                    }
                    DialogButtons.textButton(o, (Brush) O3, okSizing, isValidHttpsUrl, 0.0f, 0.0f, 0.0f, colors, null, null, null, composer2, 0, 3952);
                    // Closes the row, then the column.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(intValue & 1, z)) {
                    boolean changed = composer4.changed(callback);
                    Function0 brush = this.onConfirm;
                    boolean anyChanged = changed | composer4.changed(brush);
                    Object O4 = composer4.rememberedValue();
                    // Rebuilt when either callback changes or nothing is stored yet.
                    if (anyChanged || O4 == composableCache) {
                        O4 = new DismissDialogAction(callback, brush, stateFlow);
                        composer4.updateRememberedValue(O4);
                    }
                    // Opens the dialog with the remembered action and the DIALOG_CONTENT body.
                    DialogComposables.dialog((Brush) O4, null, false, null, null, null, SwitchComposables.DIALOG_CONTENT, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
