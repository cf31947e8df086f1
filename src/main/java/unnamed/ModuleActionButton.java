package unnamed;

import kotlin.jvm.functions.Function0;

/** A module's action button as ComposeLambda2 kind 19 shows it: its click. */
@SuppressWarnings("rawtypes")
public final class ModuleActionButton {
    /**
     * The click handler; this class only holds it and never calls it.
     */
    public final Function0 onClick;

    /**
     * Stores onClick as given, so null stays null.
     */
    public ModuleActionButton(Function0 onClick) {
        this.onClick = onClick;
    }
}
