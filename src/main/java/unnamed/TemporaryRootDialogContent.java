/*
 * Composable dialog content chosen by kind. Kind 0 and any value other than 1 forward every field
 * to SwitchRow.content or Coroutines.content. Kind 1 draws a text field bound to state, with
 * onConfirm passed to it, above a full-width row holding a cancel button wired to onCancel and a
 * confirm button wired to confirmContent. The confirm button is enabled only when enabled is true.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class TemporaryRootDialogContent implements SuspendFunction2 {
    public final byte kind;
    public final String state;
    public final Transformer onConfirm;
    public final Supplier onCancel;
    public final Supplier confirmContent;
    public final boolean enabled;

    public TemporaryRootDialogContent(String state, Transformer onConfirm, Supplier onCancel, Supplier confirmContent, boolean enabled) {
        // This constructor always builds kind 1, the text field and buttons body.
        this.kind = (byte) 1;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.confirmContent = confirmContent;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The forwarded flag word is updateChangedFlags(1), regardless of the flags the
                // caller passed in obj2.
                int changedFlags = BitUtils.updateChangedFlags(1);
                SwitchRow.content(state, enabled, onConfirm, onCancel, confirmContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer2 composer = (Composer2) composer2;
                // The whole group is skipped when shouldExecute declines; its second argument is
                // false only when the low two bits of changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = ResourcesKt.stringResource(R.string.temporary_root_custom_minutes, composer);
                    KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                    ComposeUtils.textField(this.state, onConfirm, null, 0L, null, 0.0F, title, false, null, keyboard, null, true, 0, 0, null, null, null,
                            composer, 0, 196656, 4159420);
                    ColorSpec base = ColorSpec.instance;
                    Modifier rowModifier = BoxLayout.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, UiConstants.top, composer, 0);
                    // The compound key hash is folded to an int here, later set on the node
                    // through setKeyHash and then applied by applyKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    // emit the row node holding the two buttons
                    composer.startReusableNode();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node is reused. The set calls must come after this step so that the
                    // node exists when its measure policy, local map, key hash and modifier are
                    // written.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiConstants.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, UiConstants.setLocalMap, localMap);
                    Integer boxedHash = keyHash;
                    ComposeUtils.set(composer, UiConstants.setKeyHash, boxedHash);
                    ComposeUtils.applyKeyHash(composer);
                    ComposeUtils.set(composer, UiConstants.setModifier, materialized);
                    String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composer);
                    // Both buttons receive an equal ImageSizing(1.0F, true). The cancel button is
                    // passed false in the slot where the confirm button gets enabled.
                    ImageSizing cancelWeight = new ImageSizing(1.0F, true);
                    ComposeKeys.textButton(cancelText, onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null,
                            composer, 0, 4088);
                    String confirmText = CommonHelpers.spacedString(base, 16.0F, composer, R.string.confirm, composer);
                    ButtonColorSet colors = ButtonColorDefaults.colors(0L, 0L, composer, 15);
                    ImageSizing confirmWeight = new ImageSizing(1.0F, true);
                    ComposeKeys.textButton(confirmText, confirmContent, confirmWeight, enabled, 0.0F, 0.0F, 0.0F, colors, null, null, null,
                            composer, 0, 3952);
                    // end(true) closes the node opened by startReusableNode, after both buttons
                    // have been emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = BitUtils.updateChangedFlags(1);
                Coroutines.content(state, enabled, onConfirm, onCancel, confirmContent, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * This constructor lets the caller choose kind, so kind 0 and the default branch are reachable
     * only through it.
     */
    public TemporaryRootDialogContent(String state, boolean enabled, Transformer onConfirm, Supplier onCancel, Supplier confirmContent, int enable, byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.confirmContent = confirmContent;
    }
}
