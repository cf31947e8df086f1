package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects over a scroll position, by mode (a merged lambda class; TextLambda there, another sense). Modes 1 and 3:
 * the output screens' effect (SettingsComposable2 kinds 3 and 4), launched again whenever the text changes: it
 * scrolls the output to its end, so the newest lines show. The second capture is unused there (null). ASSUMPTION:
 * the body is not in the first commit; the callers key it on the text and say it drives the current scroll state.
 */
public final class ScrollToEndEffect implements SuspendFunction2 {
    public final ScrollPosition position;
    public final Object unused;
    public final byte mode;

    public ScrollToEndEffect(ScrollPosition position, Object unused, byte mode) {
        this.position = position;
        this.unused = unused;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 1 && mode != 3) {
            throw new IllegalStateException("ScrollToEndEffect mode " + mode);
        }
        // scrollTo is the effect's last call, so its continuation is the effect's own.
        return position.real.scrollTo(position.getMaxValue(), (Continuation) continuation);
    }
}
