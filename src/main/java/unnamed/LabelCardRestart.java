package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link ComposerUtils#LabelCard} with the label and colours it composed with (the recompose scope's block). */
@SuppressWarnings("rawtypes")
public final class LabelCardRestart implements Function2 {
    public final String name;
    public final long dotColor;
    public final long textColor;
    public final int changed;

    public LabelCardRestart(String name, long dotColor, long textColor, int changed) {
        this.name = name;
        this.dotColor = dotColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are those of the first call, with bit 0 set so the restarted LabelCard
        // recomposes instead of skipping; the scope's own changed argument is not read.
        ComposerUtils.LabelCard(name, dotColor, textColor, ComposerScope.of(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
