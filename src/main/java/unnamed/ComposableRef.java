package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda as the lowered code holds it (the runtime's ComposableLambdaImpl): {@code new
 * ComposableRef(key, tracked, block)} / {@code new ComposeContent(...)}, and what
 * {@code ComposableLambdas.composableLambda(...)} and {@code ComposableLambdaCache.rememberKeyedState(...)} return.
 * Top of the chain {@code ComposableRef > ComposeContent > ContentFunction > LambdaContent > ComposableLambda >
 * ComposableLambdaHolder > RememberedComposableLambda > ProgressIndicatorState}. It is a real Kotlin function of the composable arities
 * ({@code invoke([params...,] composer, changed)}), so it can be handed to real composables as a content slot.
 * Calls run through a real runtime composable lambda ({@code ComposableLambdaKt.composableLambdaInstance}), which
 * opens the restart group and registers the restart; it calls {@link #block} (read at each call, so code that swaps
 * the field is seen) with the app-side composer ({@link Composer#of}). The scopes that read this lambda are recorded
 * in {@link #scope} / {@link #scopes}, so that code swapping {@link #block} can invalidate them (as the runtime's
 * own {@code update} does: see {@link #update}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableRef implements KotlinFunction2, Function3Lambda, SuspendFunction2, ButtonRowState, ThreeArgFunction, ComposableFunction2, Function4, Function5,
        Function6 {
    public final int key;
    public final boolean tracked;
    /** The lowered body: a Kotlin function of the arity it is called with (composer and changed last). */
    public Object block;
    /** The last recompose scope that read this lambda, and the others (both null until read). */
    public Coroutines2 scope;
    public ArrayList scopes;

    /** The real runtime lambdas, one per arity it is called with (made on the first such call). */
    private final ComposableLambda[] real = new ComposableLambda[7];

    public ComposableRef(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Sets a new body; when it differs, every scope that read this lambda is invalidated. */
    public final void update(Object newBlock) {
        if (!newBlock.equals(block)) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock) {
                trackWrite();
            }
        }
    }

    private void trackWrite() {
        if (tracked) {
            if (scope != null) {
                scope.invalidate();
                scope = null;
            }
            if (scopes != null) {
                for (int i = 0; i < scopes.size(); i++) {
                    ((Coroutines2) scopes.get(i)).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(androidx.compose.runtime.Composer composer) {
        if (!tracked) {
            return;
        }
        RecomposeScope current = composer.getRecomposeScope();
        if (current == null) {
            return;
        }
        Coroutines2 wrapped = new Coroutines2(current, ComposerScope.unwrap(composer));
        if (scope == null || ComposableLambdaKt.replacableWith(scope.recomposeScope(), current)) {
            scope = wrapped;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
            scopes.add(wrapped);
            return;
        }
        for (int i = 0; i < scopes.size(); i++) {
            if (ComposableLambdaKt.replacableWith(((Coroutines2) scopes.get(i)).recomposeScope(), current)) {
                scopes.set(i, wrapped);
                return;
            }
        }
        scopes.add(wrapped);
    }

    /**
     * The real lambda for calls of {@code arity} arguments. Kotlin checks a body's arity before calling it (a
     * Java object that is several function types counts as the smallest), so each arity has its own body.
     */
    private synchronized ComposableLambda real(int arity) {
        ComposableLambda lambda = real[arity];
        if (lambda == null) {
            Object body;
            switch (arity) {
                case 2:
                    body = new Body2();
                    break;
                case 3:
                    body = new Body3();
                    break;
                case 4:
                    body = new Body4();
                    break;
                case 5:
                    body = new Body5();
                    break;
                default:
                    body = new Body6();
                    break;
            }
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
            real[arity] = lambda;
        }
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real(2)).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real(3)).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real(4)).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real(5)).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real(6)).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(composer, changed). */
    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(param, composer, changed): content with a receiver scope. */
    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed), for the trailing content slot. */
    public final Object renderEnd(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(composer, changed) under its R8 name. */
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(param, composer, changed) under its R8 name. */
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(param1, param2, composer, changed) under its R8 name. */
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Records the reading scope and gives the app-side composer: what each body does first. */
    private Composer2 enter(Object composer) {
        Composer2 app = Composer.of(composer);
        trackRead(app.real);
        return app;
    }

    /** What the real lambda calls with (composer, changed): runs the current body with the app composer. */
    private final class Body2 implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(enter(composer), changed);
        }
    }

    private final class Body3 implements Function3 {
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(ContentScope.receiver(p1), enter(composer), changed);
        }
    }

    private final class Body4 implements Function4 {
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(ContentScope.receiver(p1), p2, enter(composer), changed);
        }
    }

    private final class Body5 implements Function5 {
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(ContentScope.receiver(p1), p2, p3, enter(composer), changed);
        }
    }

    private final class Body6 implements Function6 {
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(ContentScope.receiver(p1), p2, p3, p4, enter(composer), changed);
        }
    }

    /** invoke(p1, p2, p3, composer, changed): content with a receiver scope and two parameters. */
    public final Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
