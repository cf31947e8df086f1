/*
 * Composable body that draws a progress overlay for a module action while uiState.inProgress is
 * true, in one of two styles chosen by the variant byte. Variant 0 shows a progress dialog with
 * fixed title and text lambdas and the current visible flag. Every other value shows an animated
 * surface with a border, a clickable modifier and colours taken from the local colour scheme. Both
 * styles pad the bottom by the sum of the navigation and extra inset sizes. Both also open and
 * close a replaceable group in each branch, or skip to the group end when the composer declines to
 * execute.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ProgressOverlayContent implements ComposableBody2 {
    public final byte variant;
    public final ExecuteModuleActionUiState uiState;
    public final OverlayActions actions;
    public final MutableStateHolder visibleState;

    public ProgressOverlayContent(ExecuteModuleActionUiState executeModuleActionUiState, OverlayActions overlayActions, MutableStateHolder mutableStateHolder, byte b) {
        this.variant = b;
        this.uiState = executeModuleActionUiState;
        this.actions = overlayActions;
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerContext composer = (ComposerContext) obj;
                int iIntValue = (Integer) obj2;
                // The low two bits of the changed mask decide shouldRun, and bit 0 goes alongside
                // it to shouldExecute. For example, mask 2 gives (0, false) and mask 3 gives (1,
                // true).
                boolean shouldRun = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldExecute(i2, shouldRun)) {
                    if (this.uiState.inProgress) {
                        // Each branch opens and closes its own group under a distinct key, so the
                        // in-progress and idle layouts stay apart. The idle branch emits nothing
                        // but still needs its empty group.
                        runtime.startReplaceableGroup(-2020741838);
                        Action onDismiss = this.actions.onDismiss;
                        boolean zBooleanValue = (Boolean) this.visibleState.getValue();
                        WeakHashMap insets = InsetsRegistry.viewInsets;
                        float fValue = LayoutHelpers.resolveSize(InsetsProvider.localSizes(runtime).navigationInsets, runtime).value();
                        // The bottom padding is the navigation inset plus the extra inset, for
                        // example 24 + 8 = 32. The other three paddings are zero.
                        float fValue2 = LayoutHelpers.resolveSize(InsetsProvider.localSizes(runtime).extraInsets, runtime).value() + fValue + 0.0f;
                        UiModifier modifier = LayoutModifiers.padding(UiModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, fValue2, 7);
                        ProgressDialogs.showProgressDialog(ProgressOverlayLambdas.title, ProgressOverlayLambdas.text, onDismiss, modifier, zBooleanValue, null, 0L, 0L, null, runtime, 54, 992);
                        runtime.endReplaceableGroup(false);
                    } else {
                        runtime.startReplaceableGroup(-2020196517);
                        runtime.endReplaceableGroup(false);
                    }
                } else {
                    // When the composer declines to execute, the body skips its whole group and
                    // keeps what it drew before.
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerContext composer2 = (ComposerContext) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRun2 = (iIntValue2 & 3) != 2;
                int i3 = iIntValue2 & 1;
                ComposerRuntime runtime2 = (ComposerRuntime) composer2;
                if (runtime2.shouldExecute(i3, shouldRun2)) {
                    if (this.uiState.inProgress) {
                        runtime2.startReplaceableGroup(-617297384);
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        long containerColor = ((ColorSchemeLike) runtime2.consume(colorSchemeKey)).getColorSlot1();
                        Action onDismiss2 = this.actions.onDismiss;
                        // The click handler is rebuilt only when the composer reports that
                        // visibleState changed or when the slot still holds EMPTY. Otherwise
                        // recompositions reuse the stored callback.
                        boolean zChanged = runtime2.changed(this.visibleState);
                        Object objRememberedValue = runtime2.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new VisibilityToggle(this.visibleState, (byte) 5);
                            runtime2.updateRememberedValue(objRememberedValue);
                        }
                        Callback clickHandler = (Callback) objRememberedValue;
                        UiModifier clickableModifier = ModifierHelpers.withClickHandler(UiModifierCompanion.INSTANCE, clickHandler);
                        WeakHashMap insets2 = InsetsRegistry.viewInsets;
                        float fValue3 = LayoutHelpers.resolveSize(InsetsProvider.localSizes(runtime2).navigationInsets, runtime2).value();
                        // The bottom padding adds 20 to the inset sum, and the third padding
                        // argument is also 20, so insets of 24 and 8 give 52. The border is 0.05
                        // wide and uses colour slot 48 at half alpha on a rectangle shape, while
                        // the surface fill uses colour slot 1.
                        AnimatedSurface.show(onDismiss2, BorderModifiers.border(LayoutModifiers.padding(clickableModifier, 0.0f, 0.0f, 20.0f,
                                LayoutHelpers.resolveSize(InsetsProvider.localSizes(runtime2).extraInsets, runtime2).value() + fValue3 + 0.0f + 20.0f + 0.0f, 3), 0.05f,
                                ColorFormatter.withAlpha(((ColorSchemeLike) runtime2.consume(colorSchemeKey)).getColorSlot48(), 0.5f), RectangleShapeHolder.RECTANGLE),
                                null, containerColor, OverlayLambdas.content, runtime2, 12607488, 100);
                        runtime2.endReplaceableGroup(false);
                    } else {
                        runtime2.startReplaceableGroup(-616244655);
                        runtime2.endReplaceableGroup(false);
                    }
                } else {
                    // Same skip path as the first variant, so this variant's group is also
                    // preserved untouched when execution is declined.
                    runtime2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
