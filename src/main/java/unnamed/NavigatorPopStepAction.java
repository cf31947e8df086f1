package unnamed;

/** Screen back actions (mode 1): the navigator goes back one step. */
public final class NavigatorPopStepAction implements KotlinFunction0 {
    private final TemplateEditStore navigator;
    private final byte mode;

    public NavigatorPopStepAction(TemplateEditStore navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        navigator.popStep();
        return kotlin.Unit.INSTANCE;
    }
}
