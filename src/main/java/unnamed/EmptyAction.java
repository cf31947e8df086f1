package unnamed;

/**
 * A remembered no-argument click handler by mode (a merged lambda class). Mode 14: the theme preview's card click
 * ({@link ComposerUtils#Spacer}), which does nothing: the preview is not interactive. ASSUMPTION: the body is
 * not in the first commit; an empty handler is what a preview card takes.
 */
public final class EmptyAction implements Action {
    public final byte mode;

    public EmptyAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public void perform() {
        // Only mode 14 is a do-nothing handler. Other modes throw instead of silently ignoring the
        // click.
        if (mode != 14) {
            throw new IllegalStateException("EmptyAction mode " + mode);
        }
    }
}
