package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A clickable node that toggles (foundation's ToggleableNode): whether it is {@link #checked} and what a click
 * asks for ({@link #onValueChange} with the opposite value).
 */
public abstract class ToggleableNode extends ComposeNode {
    public final InteractionSource interactionSource;
    public final Object indication;
    public boolean enabled;
    public final boolean checkedOnStart;
    public final String label;
    public final Role role;
    public final Supplier onClick;
    public boolean checked;
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public Function1 onValueChange;

    protected ToggleableNode(InteractionSource interactionSource, Object indication, boolean enabled, boolean checked,
            String label, Role role, Supplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        // Kept apart from checked, which changes later, so the starting state stays known.
        this.checkedOnStart = checked;
        this.checked = checked;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
