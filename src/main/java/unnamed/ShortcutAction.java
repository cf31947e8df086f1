package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

/**
 * The module shortcut sheet's create action ({@link ScreenContentLambda6}'s default mode: a function reference over
 * the sheet's state, mode 0). Lost: the function it references is in no file and nothing builds that mode, so
 * running it throws.
 */
@SuppressWarnings("rawtypes")
public final class ShortcutAction extends FunctionReferenceAdaptor implements Function0 {
    public final ModuleStateStore state;
    public final Context context;
    public final Resources resources;
    /**
     * Used by invoke only to name the mode in the exception.
     */
    public final byte mode;

    public ShortcutAction(ModuleStateStore state, Context context, Resources resources, byte mode) {
        // Arity 0, then the referenced ModuleStateStore member by name and JVM signature. The
        // captured fields are not part of it.
        super(0, ModuleStateStore.class, "shortcut", "shortcut()V", 0);
        this.state = state;
        this.context = context;
        this.resources = resources;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ShortcutAction mode " + mode + ": lost");
    }
}
