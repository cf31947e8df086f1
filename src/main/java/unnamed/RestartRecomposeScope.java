package unnamed;

import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope that {@code endRestartGroup()} (R8 name {@code u()}) returns, top of the scope chain
 * {@code RestartRecomposeScope > RestartRecomposeScope.ScopeUpdateScope > RestartRecomposeScope.NodeHandle > RestartScope > Coroutines2}. It wraps the real scope. The
 * lowered code hands over the restart block by assigning a field ({@code d}, {@code block}, {@code handler},
 * {@code updateBlock}, {@code updateScope}); the real scope is given, once, a block that runs whichever field is
 * set, with the app-side composer ({@link Composer#of}) and the changed flags. Library code calls
 * {@link #updateScope} as usual.
 */
public abstract class RestartRecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, RecomposeScope {
    private final Object scope;
    private final androidx.compose.runtime.Composer composer;

    /** The restart block, under each name the files assign; a {@code Function2(composer, changed)}. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 handler;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
    @SuppressWarnings("rawtypes")
    public Function2 updateScope;

    RestartRecomposeScope(Object scope, androidx.compose.runtime.Composer composer) {
        this.scope = scope;
        this.composer = composer;
    }

    /** Gives the real scope the block that runs the field set by the lowered code. */
    final void bind() {
        ((androidx.compose.runtime.ScopeUpdateScope) scope).updateScope((c, changed) -> {
            restart(c, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void restart(androidx.compose.runtime.Composer c, Integer changed) {
        Function2 body = d != null ? d : block != null ? block : handler != null ? handler
                : updateBlock != null ? updateBlock : updateScope;
        if (body != null) {
            body.invoke(Composer.of(c), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        ((androidx.compose.runtime.ScopeUpdateScope) scope).updateScope(block);
    }

    /** The real recompose scope. */
    public final RecomposeScope recomposeScope() {
        return (RecomposeScope) scope;
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    /** Records this scope as used by the current composition (the composer's {@code recordUsed}). */
    public void markUsed() {
        composer.recordUsed((RecomposeScope) scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RestartRecomposeScope ? scope.equals(((RestartRecomposeScope) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    /**
     * The recompose scope under the name {@code ScopeUpdateScope}, for the files where package {@code unnamed}
     * holds another class of that name (they import this one).
     */
    public abstract static class ScopeUpdateScope extends RestartRecomposeScope {
        ScopeUpdateScope(Object scope, androidx.compose.runtime.Composer composer) {
            super(scope, composer);
        }
    }

    /**
     * The recompose scope under the name {@code NodeHandle}, for the files that read the restart scope under
     * that name (they import this one; {@code unnamed.NodeHandle} is another thing).
     */
    public abstract static class NodeHandle extends ScopeUpdateScope {
        NodeHandle(Object scope, androidx.compose.runtime.Composer composer) {
            super(scope, composer);
        }
    }
}
