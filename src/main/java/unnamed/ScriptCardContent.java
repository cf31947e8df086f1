package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script card's content (mode 18 the script's information, mode 20 its parameter list). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ScriptCardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public ScriptCardContent(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every mode throws, so no caller may compose this. first, second and third are held but
        // never read here.
        throw new IllegalStateException("ScriptCardContent mode " + mode);
    }

    /**
     * Whether a script card shows its parameter section. ASSUMPTION: which part of the run state says so is not in the
     * first commit, and no live path asks (StringResolver.showModuleCard's callers are lost), so it throws.
     */
    public static boolean expanded(ScriptRunUiState config) {
        // Throws for every argument, so a card layout cannot call this to decide whether to show
        // the parameter section.
        throw new IllegalStateException("ScriptCardContent.expanded: not in the first commit");
    }
}
