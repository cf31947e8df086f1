package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slots that only pass their content on, merged: mode 27 (the content of a segmented indicator, under its
 * segment shapes) and mode 28 (the content of a segmented background surface) compose {@code content}.
 * (SulogUtilsKt and ExpandableContent2 build other lambdas under this name, modes 5 and 6: not written here.)
 */
public final class ContentWrapper implements SuspendFunction2 {
    public final Function2 content;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public ContentWrapper(Function2 content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 27:
            case 28:
                // The body is skipped only when the change bits say unchanged and the composer
                // allows it. In that case content is never called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passing 0 hands content no change information, so it decides for itself
                    // whether to skip.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only 27 and 28 are handled, and any other mode fails here.
                throw new IllegalStateException("ContentWrapper mode " + mode);
        }
    }
}
