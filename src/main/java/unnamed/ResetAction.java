/*
 * Supplies no-argument callbacks that settle a web dialog. Each kind calls one confirm method on
 * the controller, then sets the shared state to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements Supplier {
    /**
     * Kinds 0, 4 and 8 call confirmWithText(null). Kinds 2, 5 and 7 call confirm(). Kinds 1, 6 and
     * 9 call confirmOrCancel(false). Kind 3 and any other value call confirmOrCancel(true).
     */
    public final byte kind;
    public final WebDialogController controller;
    public final DensityProvider state;

    public ResetAction(WebDialogController webDialogController, DensityProvider densityProvider, byte b) {
        this.kind = b;
        this.controller = webDialogController;
        this.state = densityProvider;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DensityProvider densityProvider = this.state;
        WebDialogController webDialogController = this.controller;
        switch (this.kind) {
            // In every branch the controller is told first, and only afterwards is false written
            // to the state.
            case 0:
                webDialogController.confirmWithText(null);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 1:
                webDialogController.confirmOrCancel(false);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 2:
                webDialogController.confirm();
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 3:
                webDialogController.confirmOrCancel(true);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 4:
                webDialogController.confirmWithText(null);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 5:
                webDialogController.confirm();
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 6:
                webDialogController.confirmOrCancel(false);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 7:
                webDialogController.confirm();
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 8:
                webDialogController.confirmWithText(null);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            case 9:
                webDialogController.confirmOrCancel(false);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
            default:
                webDialogController.confirmOrCancel(true);
                densityProvider.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
