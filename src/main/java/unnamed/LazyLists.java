package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The bridge from the app's lazy-list builder to the real foundation {@code LazyColumn}.
 *
 * <p>The files' list content is a one-argument function that casts its receiver to {@code ContentHost2} and adds
 * items to it ({@code item}/{@code addSection}/{@code enqueue}: one item with a key and content type;
 * {@code items}/{@code enqueueAt}: a block of items with key/type functions of the local index). Java can't use
 * the Kotlin DSL's inline lambdas, so {@link #lazyColumn} hands the real LazyColumn a content function
 * ({@link Content}) that builds a fresh ContentHost2 over the app content (which records the intervals) and replays
 * them into the real {@code LazyListScope} through its interface method
 * {@code items(count, key, contentType, itemContent)} ({@link #replay}).
 *
 * <p>Arguments are the app's values for LazyColumn's parameters: any modifier name (a real Modifier), a real
 * {@code LazyListState} (or a {@link LibraryValue} over one), padding as {@link FloatMetrics} or a real
 * PaddingValues, an arrangement that is a real {@code Arrangement.Vertical} (SpacedArrangement and its names are),
 * an alignment that is a real {@code Alignment.Horizontal} (BiasValue is). {@code mask} is Kotlin's default mask
 * (bit 0 modifier ... bit 8 overscroll effect); a null value of a non-null parameter also takes the default, while
 * a null overscroll effect without its default bit means none (the Miuix-style lists draw their own).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    /** The expanded section's arrow (Rounded.KeyboardArrowUp), built by its first user and cached here. */
    public static VectorIcon arrowUpIcon;

    private LazyLists() {
    }

    /** {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content)}. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        // Null arguments set their default bits so the real LazyColumn uses its own defaults.
        // reverseLayout, userScrollEnabled and overscrollEffect get no null test here, only their
        // caller-given bits.
        int defaults = mask;
        if (modifier == null) {
            defaults |= 1;
        }
        if (state == null) {
            defaults |= 2;
        }
        if (contentPadding == null) {
            defaults |= 4;
        }
        if (verticalArrangement == null) {
            defaults |= 16;
        }
        if (horizontalAlignment == null) {
            defaults |= 32;
        }
        if (flingBehavior == null) {
            defaults |= 64;
        }
        // Remembering keeps the content function the same object across recompositions while the
        // app content is the same. A new Content each time would hand LazyColumn changed content
        // on every pass.
        Function1 listContent = remember(content, composer);
        // defaults & 0x1ff goes on as the real mask, so each defaulted slot gets null or false and
        // the library default replaces it. With bit 128 set, userScrollEnabled becomes true. A
        // null overscroll effect without bit 256 stays null, meaning none.
        LazyDslKt.LazyColumn(
                (defaults & 1) != 0 ? null : LibraryCalls.real(modifier, Modifier.class),
                (defaults & 2) != 0 ? null : LibraryCalls.real(state, LazyListState.class),
                (defaults & 4) != 0 ? null : padding(contentPadding),
                (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 ? null : LibraryCalls.real(verticalArrangement, Arrangement.Vertical.class),
                (defaults & 32) != 0 ? null : LibraryCalls.real(horizontalAlignment, Alignment.Horizontal.class),
                (defaults & 64) != 0 ? null : LibraryCalls.real(flingBehavior, FlingBehavior.class),
                (defaults & 128) != 0 || userScrollEnabled,
                (defaults & 256) != 0 ? null : LibraryCalls.real(overscrollEffect, OverscrollEffect.class),
                listContent, composer, 0, defaults & 0x1ff);
    }

    /** The real content function for {@code content}, remembered while the app content stays the same object. */
    private static Function1 remember(Function1 content, Composer composer) {
        // The group key must stay fixed so the remembered slot is found at the same place on every
        // composition.
        composer.startReplaceGroup(-1719587390);
        Object cached = composer.rememberedValue();
        // The test uses identity, not equals. A new lambda instance, even an equal one, replaces
        // the cached Content.
        if (!(cached instanceof Content) || ((Content) cached).content != content) {
            cached = new Content(content);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (Function1) cached;
    }

    /** The app's padding value as a real PaddingValues. */
    static PaddingValues padding(Object values) {
        // A real PaddingValues passes as is and FloatMetrics is converted. Anything else must
        // resolve through LibraryCalls.real.
        if (values instanceof PaddingValues) {
            return (PaddingValues) values;
        }
        if (values instanceof FloatMetrics) {
            return ((FloatMetrics) values).toPaddingValues();
        }
        return LibraryCalls.real(values, PaddingValues.class);
    }

    /**
     * The real LazyColumn's content ({@code LazyListScope.() -> Unit}) for an app list content: records the items
     * on a new {@code ContentHost2} and replays them into the real scope.
     */
    public static final class Content implements Function1 {
        final Function1 content;

        public Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            // A content that is not a Transformer is wrapped in ConstantKey with FORWARD, so the
            // host's constructor can run it.
            Transformer builder = content instanceof Transformer ? (Transformer) content
                    : new ConstantKey(content, ConstantKey.FORWARD);
            // A fresh host is built on each invocation. Intervals are rebuilt every time the real
            // list runs its content, never added to old ones.
            replay(newHost(builder), (LazyListScope) scope);
            return Unit.INSTANCE;
        }
    }

    private static Constructor<?> hostConstructor;
    private static Method hostIntervals;

    /**
     * A new {@code ContentHost2} built by {@code builder} (its constructor runs the builder). Found by name: the
     * builder class is in the pending group of files that main can't name yet; once it is in main this is
     * {@code new ContentHost2(builder)}.
     */
    private static Object newHost(Transformer builder) {
        try {
            // Both members are looked up on first use. hostIntervals is set before the
            // constructor, and replay relies on it, so newHost must run before replay, as it does
            // in Content.invoke.
            if (hostConstructor == null) {
                Class<?> host = Class.forName("unnamed.ContentHost2");
                hostIntervals = host.getMethod("getItemProvider");
                hostConstructor = host.getConstructor(Transformer.class);
            }
            return hostConstructor.newInstance(builder);
        } catch (InvocationTargetException e) {
            // Unwraps the constructor's own failure so the builder's exception reaches the caller
            // as thrown. Checked causes are wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Hands the intervals a builder recorded to a real {@code LazyListScope}, in order, each through the scope's
     * interface method {@code items(count, key, contentType, itemContent)}: the key function (null: positional
     * keys), the content-type function and the item content ({@code LazyItemScope.(index) -> Unit}).
     */
    static void replay(Object host, LazyListScope scope) {
        MessageChannel intervals;
        try {
            intervals = (MessageChannel) hostIntervals.invoke(host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Intervals go to the real scope in recorded order, so item indexes follow the order the
        // app added them.
        for (SubRange range : intervals.getIntervals()) {
            QueuedItem interval = range.source;
            // A null interval.key gives positional keys. range.size is the item count of the
            // interval.
            scope.items(range.size, interval.key, interval.type, interval.content);
        }
    }
}
