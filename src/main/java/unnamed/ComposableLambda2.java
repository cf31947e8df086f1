/*
 * Wraps the captured arguments of one composable call so it can be run again later as a
 * two-argument function. The constructor sets flags, and f switches on it. For form 0, f casts the
 * Object-typed fields back to the types the first constructor stored and passes them, with the
 * incoming composer, to ScaffoldContent.g. The second constructor reuses the same fields for other
 * argument types and sets flags to 1.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class ComposableLambda2 implements KotlinFunction2 {

    /**
     * Picks the branch in f: 0 from the first constructor, 1 from the second.
     */
    public final byte flags;

    public final AppModifier modifier;

    /**
     * Typed Object because it holds a LazyListStateValue in form 0 and a KotlinFunction0 in form
     * 1; content, state, action, host and listener are shared between the forms in the same way.
     */
    public final Object target;

    public final Modifiers modifiers;

    public final boolean enter;

    public final Object content;

    public final Object state;

    public final Object action;

    public final boolean elapsed;

    public final Object host;

    public final Object listener;

    /**
     * Changed-flag bits of the captured call, passed on to ScaffoldContent.g after bit 0 is set in
     * f.
     */
    public final int changedFlags;

    public final short defaultFlags;

    public ComposableLambda2(AppModifier modifier, LazyListStateValue offset, Modifiers modifiers, boolean enter, androidx.compose.foundation.layout.Arrangement.Vertical content, androidx.compose.ui.Alignment.Horizontal state, androidx.compose.foundation.gestures.FlingBehavior action, boolean elapsed, PrefetchHost prefetchHost, Callback callback, int i, int i2) {
        this.flags = 0;
        this.modifier = modifier;
        this.target = offset;
        this.modifiers = modifiers;
        this.enter = enter;
        this.content = content;
        this.state = state;
        this.action = action;
        this.elapsed = elapsed;
        this.host = prefetchHost;
        this.listener = callback;
        this.changedFlags = i;
        // The cast keeps only the low 16 bits of i2, so callers must fit the default bits in that
        // range.
        this.defaultFlags = (short) i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.flags) {
            case 0: {
                AppComposer composer = (AppComposer) obj;
                // Bit 0 is forced on before ComposeUtils.M; for example changedFlags 6 goes in as
                // 7, and 7 stays 7.
                int updatedFlags = ComposeUtils.M(this.changedFlags | 1);
                // These casts succeed only for fields stored by the first constructor, which is
                // why they sit inside case 0.
                LazyListStateValue offset = (LazyListStateValue) this.target;
                androidx.compose.foundation.layout.Arrangement.Vertical ooValue = (androidx.compose.foundation.layout.Arrangement.Vertical) this.content;
                androidx.compose.ui.Alignment.Horizontal r6Value = (androidx.compose.ui.Alignment.Horizontal) this.state;
                androidx.compose.foundation.gestures.FlingBehavior ue1Value = (androidx.compose.foundation.gestures.FlingBehavior) this.action;
                PrefetchHost prefetchHost = (PrefetchHost) this.host;
                Callback callback = (Callback) this.listener;
                // The composer comes after the captured arguments, followed by the updated changed
                // bits and the default bits, in the order ScaffoldContent.g takes them.
                ScaffoldContent.g(this.modifier, offset, this.modifiers, this.enter, ooValue, r6Value, ue1Value, this.elapsed, prefetchHost, callback, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Lost: restarts a composable (R8 oo2.i, a navigation item) that no file holds; nothing builds this
                // form.
                throw new IllegalStateException("ComposableLambda2 form " + this.flags);
            }
        }
    }

    /**
     * In form 1, target holds a KotlinFunction0, content a ComposableRef, state an fo2, action a KotlinFunction2, host a
     * pa4 and listener an mo.
     */
    public ComposableLambda2(boolean enter, KotlinFunction0 onAction, ComposableRef composableRef, Object fo2Value, AppModifier modifier, KotlinFunction2 function, boolean elapsed, Object pa4Value, Object moValue, Modifiers modifiers, int i, int i2) {
        // With flags 1, f takes its default branch.
        this.flags = 1;
        this.enter = enter;
        this.target = onAction;
        this.content = composableRef;
        this.state = fo2Value;
        this.modifier = modifier;
        this.action = function;
        this.elapsed = elapsed;
        this.host = pa4Value;
        this.listener = moValue;
        this.modifiers = modifiers;
        this.changedFlags = i;
        this.defaultFlags = (short) i2;
    }
}
