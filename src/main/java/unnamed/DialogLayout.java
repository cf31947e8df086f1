package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose view a dialog shows (Compose's DialogLayout): it composes the content given with
 * {@link #setContent} under the parent composition and keeps the dialog's {@link #window}. Mode 0 is the
 * plain dialog layout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public final Window window;
    public final byte mode;
    private final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    // False until setContent runs, so attaching the view before then creates no composition.
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public DialogLayout(Context context, Window window, byte mode) {
        super(context, null, 0);
        this.window = window;
        this.mode = mode;
    }

    /** Composes {@code content} ({@code @Composable () -> Unit}) as a child of {@code parent}. */
    public void setContent(CompositionContext parent, Function2 content) {
        // The parent is set before createComposition, which lets the composition be created
        // without the view being attached.
        setParentCompositionContext(parent);
        this.content.setValue(content);
        this.shouldCreateCompositionOnAttachedToWindow = true;
        // Builds the composition now instead of waiting for the view to attach.
        createComposition();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(Composer composer, int changed) {
        // The group key must stay the same between compositions for restarts to find this group.
        Composer c = composer.startRestartGroup(-1115549214);
        // The body is read from state, so a later setContent recomposes with the new body. While
        // it is null nothing is drawn.
        Function2 body = (Function2) content.getValue();
        if (body != null) {
            body.invoke(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart calls Content again with changed | 1, setting bit 0 so the restarted
            // call runs.
            scope.updateScope((Function2) (next, ignored) -> {
                Content((Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
