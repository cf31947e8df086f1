package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The toggle row screen's body. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ToggleRowBodyLambda implements Function3 {
    public final ScriptRunUiState config;
    public final BackdropEffect backdrop;
    public final TypographyHolder typography;
    public final ShowParams params;

    public ToggleRowBodyLambda(ScriptRunUiState config, BackdropEffect backdrop, TypographyHolder typography, ShowParams params) {
        this.config = config;
        this.backdrop = backdrop;
        this.typography = typography;
        this.params = params;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Any call throws, whatever its three arguments, so this lambda must not be handed to
        // content that invokes it.
        throw new IllegalStateException("ToggleRowBodyLambda: body not in the first commit");
    }
}
