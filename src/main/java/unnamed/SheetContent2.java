/*
 * Supplies the four buttons of a web dialog sheet as two-argument composable lambdas: mode 0
 * reload, 1 back, 2 forward, and any other value close. Each branch skips when the flags allow.
 * Otherwise it reuses or rebuilds a WebDialogAction remembered in the composer for the controller
 * and density provider. It then emits a button with that action and its matching content. Only the
 * byte code given to WebDialogAction and the button content differ between branches.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContent2 implements SuspendFunction2 {
    /**
     * Selects the button; any value outside 0–2 falls through to close.
     */
    public final byte mode;
    /**
     * Both fields are captured by every action this class creates.
     */
    public final DensityProvider state;
    public final WebDialogController target;

    public SheetContent2(WebDialogController webDialogController, DensityProvider densityProvider, byte b) {
        this.mode = b;
        this.target = webDialogController;
        this.state = densityProvider;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        DensityProvider state = this.state;
        WebDialogController target = this.target;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the value 2 in bits 0–1 (bit 1 set, bit 0 clear) lets the composer skip; 0,
                // 1 and 3 always run.
                boolean shouldRun = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    // The | operator, unlike ||, evaluates both changed checks on every pass. The
                    // action is rebuilt when the controller instance or the density provider
                    // changed, or when nothing is stored yet.
                    boolean changed = composer2.changedInstance(target) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        // Code 4 pairs with the reload content, 2 with back, 3 with forward and 1
                        // with close.
                        onClick = new WebDialogAction(target, state, (byte) 4);
                        composer2.updateRememberedValue(onClick);
                    }
                    Widgets.Button((Action) onClick, null, false, null, null, null, WebDialogContents.reloadButtonContent, composer2,
                            805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(1 & intValue, shouldRun)) {
                    boolean changed = composer2.changedInstance(target) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new WebDialogAction(target, state, (byte) 2);
                        composer2.updateRememberedValue(onClick);
                    }
                    Widgets.Button((Action) onClick, null, false, null, null, null, WebDialogContents.backButtonContent, composer2,
                            805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    boolean changed = composer2.changedInstance(target) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new WebDialogAction(target, state, (byte) 3);
                        composer2.updateRememberedValue(onClick);
                    }
                    Widgets.Button((Action) onClick, null, false, null, null, null, WebDialogContents.forwardButtonContent, composer2,
                            805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // The close button, also reached by any mode other than 0, 1 or 2.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    boolean changed = composer2.changedInstance(target) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new WebDialogAction(target, state, (byte) 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    Widgets.Button((Action) onClick, null, false, null, null, null, WebDialogContents.closeButtonContent, composer2,
                            805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
