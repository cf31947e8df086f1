/*
 * A single Transformer whose apply acts as one of eight functions, chosen by caseId. Each function
 * treats first, second and flag as captured values and obj as its argument. Its effects are menu
 * items, storing a picked Uri, layer animation, slider translation, a selectable modifier,
 * page-scroll semantics, bring-into-view on focus, and click semantics. The first and third
 * constructors differ only in parameter order. Each branch casts first, second and obj to the
 * types it needs, so a mismatched combination fails with ClassCastException when apply runs.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.focus.FocusState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwitchedSuspendLambda implements Transformer {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SwitchedSuspendLambda(Object first, boolean flag, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Hard-wires caseId 4, so this constructor only builds the selectable-modifier transform.
     */
    public SwitchedSuspendLambda(ItemFlags itemFlags, Supplier supplier, boolean flag) {
        this.caseId = (byte) 4;
        this.first = itemFlags;
        this.second = supplier;
        this.flag = flag;
    }

    public SwitchedSuspendLambda(boolean flag, Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        // caseId is not range-checked: any value other than 0 to 6 falls through to the default
        // click-semantics branch.
        switch (this.caseId) {
            case 0:
                MenuItemState itemState = (MenuItemState) this.first;
                MenuActions actions = (MenuActions) this.second;
                MenuScope menuScope = (MenuScope) obj;
                menuScope.getClass();
                // Adds three items in order, all sharing itemState and actions. The second item's
                // enabled argument comes from itemState.enabled and the third's from flag.
                MenuScope.item(menuScope, null, false, new ComposeContent(1442739806, true, new MenuItemContent(itemState, actions, (byte) 0)), 3);
                boolean enabled = itemState.enabled;
                MenuItemContent secondContent = new MenuItemContent(itemState, actions, (byte) 1);
                MenuScope.item(menuScope, null, enabled, new ComposeContent(-2056472953, true, secondContent), 1);
                MenuItemContent thirdContent = new MenuItemContent(itemState, actions, (byte) 2);
                MenuScope.item(menuScope, null, this.flag, new ComposeContent(-1040252826, true, thirdContent), 1);
                return Unit.INSTANCE;
            case 1:
                DensityProvider uriState = (DensityProvider) this.first;
                DensityProvider pickedState = (DensityProvider) this.second;
                PickResult pickResult = (PickResult) obj;
                pickResult.getClass();
                Uri uri = pickResult.uri;
                // Both states change together, and only when the pick returned a Uri and flag is
                // set. A null Uri leaves them as they were.
                if (uri != null && this.flag) {
                    uriState.setValue(uri);
                    pickedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                AnimatableValue progress = (AnimatableValue) this.first;
                SizeSource sizeSource = (SizeSource) this.second;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                // The animated value is read again each time the layer block runs, so the
                // transform follows the animation frame by frame.
                float floatValue = ((Number) progress.current()).floatValue();
                if (this.flag) {
                    // Maps progress 0..1 to a scale of 0.8..1.0 (progress 0.5 gives 0.9); alpha follows progress.
                    float scaledValue = (floatValue * 0.2f) + 0.8f;
                    layerScope.setScaleX(scaledValue);
                    layerScope.setScaleY(scaledValue);
                    layerScope.setAlpha(floatValue);
                } else {
                    // Slides in horizontally as translation = first packed size value × density ×
                    // (1 − progress). For example, 100 × 2 × (1 − 0.25) = 150, and progress 1
                    // gives no offset.
                    layerScope.setTranslationX(PackedFloats.unpackFirst(((SizeHolder) sizeSource).packedSize()) * layerScope.getDensity() * (1.0f - floatValue));
                    layerScope.setScaleX(1.0f);
                }
                return Unit.INSTANCE;
            case 3:
                FractionSource sliderState = (FractionSource) this.first;
                ScaleSource scaleState = (ScaleSource) this.second;
                LayerScope layerScope2 = (LayerScope) obj;
                layerScope2.getClass();
                // For example, fraction 0.5 times scale 200 gives 100, which becomes −100 when
                // flag is set, so flag mirrors the direction.
                float offset = sliderState.fraction() * scaleState.scale();
                layerScope2.setTranslationX(this.flag ? -offset : offset);
                return Unit.INSTANCE;
            case 4:
                ItemFlags itemFlags = (ItemFlags) this.first;
                // The supplier, enabled and selected flags, a newly created ripple and flag are
                // all passed straight to SelectableModifier.of.
                return SelectableModifier.of((ModifierChain) obj, (Supplier) this.second, itemFlags.enabled, itemFlags.selected, RippleFactory.create(), this.flag);
            case 5:
                PageScroller pageScroller = (PageScroller) this.first;
                CoroutineScope launchScope = (CoroutineScope) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // flag selects vertical page actions (up and down, codes 0 and 1) over horizontal
                // ones (left and right, codes 2 and 3). Every action captures the same scroller
                // and coroutine scope.
                if (this.flag) {
                    receiver.set(SemanticsActionKeys.pageUp, new LabeledAction(null, new PageScrollAction(pageScroller, launchScope, (byte) 0)));
                    receiver.set(SemanticsActionKeys.pageDown, new LabeledAction(null, new PageScrollAction(pageScroller, launchScope, (byte) 1)));
                } else {
                    receiver.set(SemanticsActionKeys.pageLeft, new LabeledAction(null, new PageScrollAction(pageScroller, launchScope, (byte) 2)));
                    receiver.set(SemanticsActionKeys.pageRight, new LabeledAction(null, new PageScrollAction(pageScroller, launchScope, (byte) 3)));
                }
                return Unit.INSTANCE;
            case 6:
                BringIntoViewTarget bringIntoViewTarget = (BringIntoViewTarget) this.second;
                // A job is launched only when focus is gained and flag is set. Losing focus does
                // nothing.
                if (((FocusState) obj).isFocused() && this.flag) {
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new FocusJob(bringIntoViewTarget, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            default:
                ClickTarget clickTarget = (ClickTarget) this.second;
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                // The role is added only when flag is set, while the click action and label are
                // always set. first must be a String here.
                if (this.flag) {
                    SemanticsHelpers.setRole(receiver2, 0);
                }
                receiver2.set(SemanticsActionKeys.onClick, new LabeledAction(null, new SemanticsClick(clickTarget)));
                SemanticsHelpers.setLabel(receiver2, (String) this.first);
                return Unit.INSTANCE;
        }
    }
}
