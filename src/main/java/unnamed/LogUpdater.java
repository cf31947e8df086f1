package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Updates a log text state (merged lambda class, by mode). Mode 25: appends the text to the state's log. */
public final class LogUpdater implements Function1<Object, Unit> {
    private final MutableValue log;
    private final byte mode;

    public LogUpdater(MutableValue log, byte mode) {
        this.log = log;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object text) {
        switch (mode) {
            case 25: {
                Object current = log.getValue();
                log.setValue((current == null ? "" : (String) current) + text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LogUpdater mode " + mode);
        }
    }
}
