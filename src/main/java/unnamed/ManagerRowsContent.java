package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of the dynamic-managers list, by mode. Mode 1 is the authorized managers' rows (StateActionLambda
 * tag 2, which names it HeaderContent; that name is ComposeLambda2's header card). Its body is not in the first
 * commit, so composing a row throws (the dynamic managers screen lists no managers: their source is lost too).
 */
@SuppressWarnings("rawtypes")
public final class ManagerRowsContent implements Function4 {
    private final List entries;
    private final List extra;
    private final ManagerActions labels;
    private final byte mode;

    /**
     * Keeps entries, extra and labels for the rows. invoke throws for every index and mode, so
     * none of them is read there.
     */
    public ManagerRowsContent(List entries, List extra, ManagerActions labels, byte mode) {
        this.entries = entries;
        this.extra = extra;
        this.labels = labels;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ManagerRowsContent mode " + mode);
    }
}
