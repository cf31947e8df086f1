package unnamed;

/**
 * Mode 1: the click of a warning card ({@code ComposeLambda5} mode 11). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ModuleLambda implements Lambda1 {
    public final WarningState warning;
    public final SlotHolder slots;
    public final byte mode;

    public ModuleLambda(WarningState warning, SlotHolder slots, byte mode) {
        this.warning = warning;
        this.slots = slots;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // Every call throws with the mode in its message. warning and slots are never read.
        throw new IllegalStateException("ModuleLambda mode " + mode);
    }
}
