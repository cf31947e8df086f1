package unnamed;

/** Screen back actions (mode 1): the navigator goes back one step. */
public final class y implements KotlinFunction0 {
    private final TemplateEditStore navigator;
    private final byte mode;

    public y(TemplateEditStore navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        navigator.popStep();
        return kotlin.Unit.INSTANCE;
    }
}
