package unnamed;

/**
 * Mode 21: a module's card inside its own view-model owner ({@code ComposeLambda9} mode 5). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ModuleCardContent implements Lambda2 {
    public final IconState icon;
    public final ButtonRowState buttonState;
    public final ModuleState2 installState;
    public final ModuleInfo module;
    public final byte mode;

    public ModuleCardContent(IconState icon, ButtonRowState buttonState, ModuleState2 installState, ModuleInfo module, byte mode) {
        this.icon = icon;
        this.buttonState = buttonState;
        this.installState = installState;
        this.module = module;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Every call ends here, whatever the mode, so running this always fails. The message names
        // the mode that was reached.
        throw new IllegalStateException("ModuleCardContent mode " + mode);
    }
}
