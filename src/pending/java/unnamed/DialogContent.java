/*
 * Composes a dialog inside the padding it receives as receiver. It fills the available size inside
 * that padding and shows the dialog through DialogViews.show. The dialog's visibility comes from
 * dialogState, and a remembered dismiss Supplier is built from scope, onAction and textStyle.
 * Title and body are passed as composable lambdas with fixed keys, and the body receives the
 * remaining style, padding and callback fields.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DialogContent implements ButtonRowState {
    public final DialogUiState dialogState;
    public final CoroutineScope scope;
    public final ActionHandler onAction;
    public final AnimatedValue colors;
    public final MutableIntState textStyle;
    public final StyleState buttonStyle;
    public final float cornerRadius;
    public final Flow contentPadding;
    public final ModuleStateStore onDone;
    public final DensityProvider onResult;

    public DialogContent(DialogUiState dialogState, CoroutineScope scope, ActionHandler onAction, AnimatedValue colors, MutableIntState textStyle, StyleState buttonStyle, float cornerRadius, Flow contentPadding, ModuleStateStore onDone, DensityProvider onResult) {
        this.dialogState = dialogState;
        this.scope = scope;
        this.onAction = onAction;
        this.colors = colors;
        this.textStyle = textStyle;
        this.buttonStyle = buttonStyle;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.onDone = onDone;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        FloatMetrics padding = (FloatMetrics)receiver;
        Composer composer0 = (Composer)p2;
        int changed = (Integer) p3;
        padding.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change information for padding, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if((changed & 6) == 0) {
            changed |= (((ComposerCore)composer0).changed(padding) ? 4 : 2);
        }
        // Skipping is possible only when the masked value is 18, meaning padding unchanged, bit 4
        // set and bit 0 clear. For example, 18 gives false and 20 gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int executeFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composer0;
        if(composer.shouldExecute(executeFlag, shouldRun)) {
            Modifier modifier = PaddingModifiers.paddingValues(SizeModifiers.FILL_SIZE, padding);
            DialogUiState dialogState = this.dialogState;
            boolean visible = dialogState.visible;
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            ActionHandler onAction = this.onAction;
            // The non-short-circuit | makes both changed checks run every time, so the composer
            // reads the same slots on each pass.
            boolean inputsChanged = scopeChanged | composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            MutableIntState textStyle = this.textStyle;
            // The dismiss runnable is rebuilt when scope or onAction changes or nothing has been
            // remembered yet. A change to textStyle alone keeps the existing one.
            if(inputsChanged || remembered == EmptyColor.EMPTY) {
                remembered = new StepRunnable(scope, onAction, textStyle, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            Supplier onDismiss = (Supplier) remembered;
            AnimatedValue colors = this.colors;
            // The title content reads dialogState and colors, and is created under a fixed key
            // with this composer.
            ComposeContent titleContent = ComposableLambdaCache.composableLambda(542134067, new DialogLambda(dialogState, colors, (byte) 20), composer);
            StyleState buttonStyle = this.buttonStyle;
            float cornerRadius = this.cornerRadius;
            Flow contentPadding = this.contentPadding;
            ModuleStateStore onDone = this.onDone;
            DensityProvider onResult = this.onResult;
            // visible is read once per composition from dialogState; the dialog updates only when
            // this body runs again.
            DialogViews.show(visible, onDismiss, modifier, colors, null, titleContent, false, 0.0F, ComposableLambdaCache.composableLambda(1071118838, new SettingsComposable(dialogState, buttonStyle, textStyle, cornerRadius, contentPadding, onAction, onDone, onResult), composer), composer,
                    100859904, 208);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
