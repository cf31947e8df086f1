package unnamed;

/**
 * Tracks the visibility, progress and scale of one named transition. The four timestamps use -1
 * for not yet recorded.
 */
public final class TransitionTracker {
    public final RulerSet sourceInteraction;
    public final RulerSet targetInteraction;
    public final MutableState visible;
    public final MutableState hidden;
    public final AnimatableFloat progress;
    public final LongHolder timeMillis;
    public final AnimatableFloat scale;
    public long pressStart;
    public long pressEnd;
    public long dragStart;
    public long dragEnd;

    public TransitionTracker(final String name) {
        this.visible = ThemeRenderer.createState(Boolean.TRUE);
        this.hidden = ThemeRenderer.createState(Boolean.FALSE);
        this.progress = new AnimatableFloat(0.0f);
        this.timeMillis = new LongHolder(0L);
        this.scale = new AnimatableFloat(1.0f);
        // The two interaction sets are labelled from the name, e.g. "menu source" and "menu
        // target".
        this.sourceInteraction = new RulerSet(name.concat(" source"));
        this.targetInteraction = new RulerSet(name.concat(" target"));
        this.pressStart = -1L;
        this.pressEnd = -1L;
        this.dragStart = -1L;
        this.dragEnd = -1L;
    }
}
