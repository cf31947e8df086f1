package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Region contents by mode. Mode 2: the content inside a selection container (its text can be selected and
 * copied). Mode 0 (one-argument): a dropdown item click handed to the list's handler with its section index.
 */
public final class SectionLambda implements SuspendFunction2, Transformer {
    private final androidx.compose.ui.Modifier modifier;
    private final DensityProvider selection;
    private final Object content;
    private final byte mode;

    private final Function2 handler;
    private final int section;

    public SectionLambda(androidx.compose.ui.Modifier modifier, DensityProvider selection, Object content, byte mode) {
        this.modifier = modifier;
        this.selection = selection;
        this.content = content;
        this.mode = mode;
        this.handler = null;
        this.section = 0;
    }

    /** Mode 0: a dropdown section's item click: the handler gets (section index, item index). */
    public SectionLambda(Function2 handler, int section, byte mode) {
        this.modifier = null;
        this.selection = null;
        this.content = null;
        this.mode = mode;
        this.handler = handler;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemIndex) {
        if (mode != 0) {
            throw new IllegalStateException("SectionLambda mode " + mode);
        }
        return handler.invoke(section, itemIndex);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (mode != 2) {
            throw new IllegalStateException("SectionLambda mode " + mode);
        }
        SelectionContainerKt.SelectionContainer(modifier == null ? androidx.compose.ui.Modifier.Companion
                : RealModifier.unwrap(modifier), LibraryCalls.real(content, Function2.class), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
