package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@code SulogUtilsKt.ShowEventCard} with the same arguments. */
public final class EventCardSetter implements SuspendFunction2 {
    private final Modifier outerModifier;
    private final Function2 innerOnClick;
    private final Function2 innerOnLongClick;
    private final Function2 outerOnLongClick;
    private final Function2 customEnter;
    private final int initialDelay;
    /**
     * The arguments must stay in ShowEventCard's parameter order; swapping the Function2 slots or
     * the two longs would still compile but give the wrong behaviour.
     */
    private final long enterDuration;
    private final long exitDuration;
    private final IntrinsicMeasurer contentMeasurer;
    private final ComposeContent content;
    private final int changed;
    /**
     * The bitmask of parameters left at their defaults; it is passed on unchanged, unlike changed.
     */
    private final int defaults;

    public EventCardSetter(Modifier outerModifier, Function2 innerOnClick, Function2 innerOnLongClick, Function2 outerOnLongClick, Function2 customEnter, int initialDelay, long enterDuration, long exitDuration, IntrinsicMeasurer contentMeasurer, ComposeContent content, int changed, int defaults) {
        this.outerModifier = outerModifier;
        this.innerOnClick = innerOnClick;
        this.innerOnLongClick = innerOnLongClick;
        this.outerOnLongClick = outerOnLongClick;
        this.customEnter = customEnter;
        this.initialDelay = initialDelay;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.contentMeasurer = contentMeasurer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the captured arguments; changed | 1 forces the restarted group to
        // recompose, and the second argument is unused.
        SulogUtilsKt.ShowEventCard(outerModifier, innerOnClick, innerOnLongClick, outerOnLongClick, customEnter, initialDelay, enterDuration, exitDuration, contentMeasurer, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
