package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A semantics click action ({@code onClick(action = { onClick(); true })}): runs the click callback and reports the
 * click as handled.
 */
@SuppressWarnings("rawtypes")
public final class SemanticsClick implements Function0<Boolean> {
    public final Function0 onClick;

    public SemanticsClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        // Always true, whatever onClick returns. An exception thrown by onClick propagates
        // instead.
        return Boolean.TRUE;
    }
}
