package unnamed;

/**
 * The modifier that hands a lazy layout's prefetch state its layout ({@code ComposeLambda5} mode 5, the
 * foundation copy); the copy's node is not held, so it adds nothing to the layout.
 */
public final class ScheduleModifier extends RealModifier {
    public final PrefetchScheduler scheduler;

    public ScheduleModifier(PrefetchScheduler scheduler) {
        // Wraps the empty Modifier, so this modifier adds no layout behaviour of its own; only the
        // scheduler it carries matters.
        super(androidx.compose.ui.Modifier.Companion);
        this.scheduler = scheduler;
    }
}
